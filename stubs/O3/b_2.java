// Stand-in for a message channel's message handler: answers each message through its reply.
package O3;

import java.util.function.Function;

public class b_2 {
    private final Function<Object, Object> answer;

    public b_2(Function<Object, Object> answer) {
        this.answer = answer;
    }

    public void e(Object message, io.sentry.internal.debugmeta.c_2 reply) {
        reply.a(answer.apply(message));
    }
}
