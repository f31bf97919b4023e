package j3;

public class a_2 {
    public int e;

    public int f;
}
