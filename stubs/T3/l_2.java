package T3;

public interface l_2 {
    void addItem(Object p0);

    void reportException(Exception p0);
}
