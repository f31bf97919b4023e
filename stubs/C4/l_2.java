// Stand-in for the holder of the JVM builtins factory, cleared once it has run.
package C4;

public class l_2 {
    public kotlin.jvm.functions.Function0 f;
}
