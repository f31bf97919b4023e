// Stand-in for a scope provider: b a function from a type refiner to a member scope.
package D4;

public class S_2 {
    public Object b;
}
