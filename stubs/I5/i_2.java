// Stand-in for a flow collector: takes each value a flow emits.
package I5;

public interface i_2 {
    Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
