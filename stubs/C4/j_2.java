// Stand-in for the JVM builtins instance.
package C4;

public class j_2 {

}
