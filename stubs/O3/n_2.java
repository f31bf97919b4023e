// Stand-in for a method-call handler.
package O3;

public interface n_2 {
    void onMethodCall(O3.m_2 call, O3.o_2 result);
}
