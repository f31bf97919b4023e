package b4;

public class k {
    public static Object H0(Iterable p0) {
        return null;
    }

    public static Object M0(Iterable p0) {
        return null;
    }
}
