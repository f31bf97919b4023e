// Stand-in for a measurement function: runs on a scope and arguments to an outcome.
package com.google.android.gms.internal.measurement;

import java.util.List;
import java.util.function.BiFunction;

public class o_2 {
    private final BiFunction<D2.I_2, List, n_2> body;

    public o_2(BiFunction<D2.I_2, List, n_2> body) {
        this.body = body;
    }

    public n_2 a(D2.I_2 scope, List args) {
        return body.apply(scope, args);
    }
}
