package handlers;

import debounce.ClickDebouncer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The debounced wrapper the rememberDebounced* functions remember: block runs only when the debouncer lets the call through. */
public final class DebouncedCallback2 implements Function2 {
    // The minifier's id of the merged lambda class; this wrapper has one body only.
    private final int id;
    private final ClickDebouncer debouncer;
    private final Function2 block;

    public DebouncedCallback2(int id, ClickDebouncer debouncer, Function2 block) {
        this.id = id;
        this.debouncer = debouncer;
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return debouncer.tryAcquire() ? block.invoke(p1, p2) : Unit.INSTANCE;
    }
}
