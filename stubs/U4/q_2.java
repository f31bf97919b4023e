package U4;

public class q_2 {
    public q_2(String p0) {
    }
}
