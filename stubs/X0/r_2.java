// Stand-in for a view-model provider (store, factory, extras); p holds a measurement state.
package X0;

import java.util.Map;

public class r_2 {
    public Object p;

    private Map<String, Object> store;
    private androidx.lifecycle.P_2 factory;
    private E4.b_2 extras;

    public r_2(Map<String, Object> store, androidx.lifecycle.P_2 factory, E4.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object j(Class<?> modelClass, String key) {
        Object model = store.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.a(extras);
            store.put(key, model);
        }
        return model;
    }
}
