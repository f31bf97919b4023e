package Y4;

public class g_2 {
    public android.location.Location c() {
        return null;
    }
}
