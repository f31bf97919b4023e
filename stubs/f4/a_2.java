package f4;

public enum a_2 {
    COROUTINE_SUSPENDED;
}
