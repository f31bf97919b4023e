package t5;

public class c_2 {
    public boolean a(s5.P_2 p0, s5.P_2 p1) {
        return false;
    }
}
