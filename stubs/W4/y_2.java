package W4;

public class y_2 {
    public int s;
}
