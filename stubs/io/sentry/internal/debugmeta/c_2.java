// Stand-in for a class merged by the minifier under io.sentry.internal.debugmeta.c_2: the constructor's kind says
// which role it plays (21: a custom-tabs intent with its options; 16: the crash sync storage with its settings and
// logger), and b, c keep the two objects it holds (callers cast them).
package io.sentry.internal.debugmeta;

public class c_2 {

    public final int a;
    public final Object b;
    public final Object c;

    public c_2(int kind, Object b, Object c) {
        this.a = kind;
        this.b = b;
        this.c = c;
    }

    /** Told of a forwarded analytics event (id 2: a mapped name, 3: name, time and params). */
    // guess: no known kind of this stand-in acts on connector messages, so nothing happens.
    public void y(int id, android.os.Bundle extras) {
    }
}
