package o6;

public interface a_2 {
    void sendLocation(Y4.g_2 p0);

    void onError(Exception p0);
}
