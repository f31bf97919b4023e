package C4;

public class l_2 {
    public kotlin.jvm.functions.Function0 f;
}
