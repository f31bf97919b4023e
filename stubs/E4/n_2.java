// Stand-in for the annotation retention kinds.
package E4;

public enum n_2 {
    RUNTIME, BINARY, SOURCE
}
