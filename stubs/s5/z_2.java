package s5;

public class z_2 {
    public Object B0() {
        return null;
    }
}
