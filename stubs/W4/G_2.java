package W4;

public class G_2 {
    public int s;
}
