package throttling;

import debounce.ClickDebouncer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The debounced wrapper the rememberDebounced* functions remember: block runs only when the debouncer lets the call through. */
public final class DebouncedCallback3 implements Function3 {
    // The minifier's id of the merged lambda class; this wrapper has one body only.
    private final int id;
    private final ClickDebouncer debouncer;
    private final Function3 block;

    public DebouncedCallback3(int id, ClickDebouncer debouncer, Function3 block) {
        this.id = id;
        this.debouncer = debouncer;
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return debouncer.tryAcquire() ? block.invoke(p1, p2, p3) : Unit.INSTANCE;
    }
}
