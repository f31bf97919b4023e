package G4;

public class o_2 {
    public Object f() {
        return null;
    }
}
