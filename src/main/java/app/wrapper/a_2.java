package app.wrapper;

public class a_2 {
    public a_2() {
    }
}
