// Stand-in for an executor; hands on to the java.util.concurrent.Executor it wraps.
package L;

import java.util.concurrent.Executor;

public class e_2 {
    private final Executor executor;

    public e_2(Executor executor) {
        this.executor = executor;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
