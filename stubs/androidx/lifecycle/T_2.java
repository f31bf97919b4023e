// Stand-in for a view-model store owner; e() is its store, view models by key.
package androidx.lifecycle;

import java.util.Map;

public interface T_2 {
    Map<String, Object> e();
}
