// Stand-in for the coroutine markers; COROUTINE_SUSPENDED means a call suspended.
package f4;

public enum a_2 {
    COROUTINE_SUSPENDED;
}
