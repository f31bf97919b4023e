// Stand-in for a scope adapter: h() the scope it stands for.
package l5;

public class j_2 implements n_2 {
    private final n_2 scope;

    public j_2(n_2 scope) {
        this.scope = scope;
    }

    public Object h() {
        return scope;
    }
}
