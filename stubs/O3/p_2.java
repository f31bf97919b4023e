// Stand-in for a method channel: puts its handler on the messenger under its name.
package O3;

public class p_2 {
    private final D2.x_2 messenger;
    private final String name;

    public p_2(D2.x_2 messenger, String name, O3.w_2 codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
    }

    public void b(C1.j_2 handler) {
        messenger.handlers.put(name, handler);
    }
}
