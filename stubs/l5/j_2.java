package l5;

public class j_2 implements l5.n_2 {
    public Object h() {
        return null;
    }
}
