package androidx.lifecycle;

public interface T_2 {
    Object e();
}
