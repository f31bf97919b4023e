// Stand-in for a flow: dispatchCall collects it into the collector.
package I5;

public interface h_2 {
    Object dispatchCall(I5.i_2 collector, kotlin.coroutines.Continuation continuation);
}
