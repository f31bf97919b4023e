package G4;

public class T_2 {
    public kotlin.Lazy y;
}
