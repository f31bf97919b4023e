package E4;

public enum n_2 {
    ;
}
