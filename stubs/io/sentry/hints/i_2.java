// Stand-in for io.sentry.hints.i_2 (minified name; one name that merges several small SDK holder classes): each
// caller makes it with its own kind.
package io.sentry.hints;

public final class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
