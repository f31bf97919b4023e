// Stand-in for a collector run in a context that passes each value on to its downstream collector.
package W3;

public class m_2 implements I5.i_2 {
    private final I5.i_2 downstream;

    public m_2(I5.i_2 downstream, Z.d_2 context, int mode) {
        this.downstream = downstream;
    }

    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
