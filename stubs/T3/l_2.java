// Stand-in for an item list owner.
package T3;

public interface l_2 {
    void addItem(Object item);

    void reportException(Exception error);
}
