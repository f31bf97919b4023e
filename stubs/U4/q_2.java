// Stand-in for an identifier.
package U4;

public class q_2 {
    public final String text;

    public q_2(String text) {
        this.text = text;
    }
}
