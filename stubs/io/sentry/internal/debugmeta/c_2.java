// Stand-in for a merged class: kind 8 is a message channel's reply, and B takes item lists.
package io.sentry.internal.debugmeta;

import java.util.List;

public class c_2 {
    public final int kind;

    public final Object holder;

    public final G3.f_2 reply;

    public List items;

    public c_2() {
        this(0, null, null, false);
    }

    public c_2(int kind, Object holder, G3.f_2 reply, boolean flag) {
        this.kind = kind;
        this.holder = holder;
        this.reply = reply;
    }

    public void a(Object answer) {
        reply.a(((O3.l_2) ((D2.I_2) ((app.wrapper.TaggedHolder) holder).secondary).q).a(answer));
    }

    public void B(List items) {
        this.items = items;
    }
}
