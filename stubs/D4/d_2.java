package D4;

public interface d_2 {
    Object f();
}
