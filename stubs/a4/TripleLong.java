package a4;

public class TripleLong {
    public static a4.TripleLong a;
}
