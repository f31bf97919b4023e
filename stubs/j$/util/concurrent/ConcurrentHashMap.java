package j$.util.concurrent;

public class ConcurrentHashMap {
    public ConcurrentHashMap() {
    }

    public Object get(Object p0) {
        return null;
    }

    public Object put(Object p0, Object p1) {
        return null;
    }

    public Object remove(Object p0) {
        return null;
    }
}
