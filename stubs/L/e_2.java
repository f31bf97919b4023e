package L;

public class e_2 {
    public void execute(Runnable p0) {
    }
}
