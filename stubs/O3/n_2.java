package O3;

public interface n_2 {
    void onMethodCall(O3.m_2 p0, O3.o_2 p1);
}
