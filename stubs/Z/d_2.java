// Stand-in for a coroutine context.
package Z;

public class d_2 {
}
