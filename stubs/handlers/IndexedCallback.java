// Stand-in for the bug reporter's one-argument lambda group (name handlers.IndexedCallback in the decompiled code;
// SDK not served): kind picks the body; kind 13 is an event-bus error callback that ignores the error.
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements Function1<Object, Object> {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
