// Stand-in for an owner with default creation extras.
package androidx.lifecycle;

public interface i_2 {
    E4.b_2 b();
}
