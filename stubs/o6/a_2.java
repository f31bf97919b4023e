// Stand-in for a location callback.
package o6;

public interface a_2 {
    void sendLocation(Y4.g_2 task);

    void onError(Exception error);
}
