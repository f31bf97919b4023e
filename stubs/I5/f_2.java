// Stand-in for a wrapping collector that passes each value on to its downstream collector.
package I5;

public class f_2 implements I5.i_2 {
    private final I5.i_2 downstream;

    public f_2(o4.o_2 flag, I5.i_2 downstream, I5.O_2 owner) {
        this.downstream = downstream;
    }

    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
