package D4;

public interface l_2 {
    Object f();
}
