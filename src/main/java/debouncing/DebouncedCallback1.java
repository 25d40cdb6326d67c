package debouncing;

import debounce.ClickDebouncer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The debounced wrapper the rememberDebounced* functions remember: block runs only when the debouncer lets the call through. */
public final class DebouncedCallback1 implements Function1 {
    // The minifier's id of the merged lambda class; this wrapper has one body only.
    private final int id;
    private final ClickDebouncer debouncer;
    private final Function1 block;

    public DebouncedCallback1(int id, ClickDebouncer debouncer, Function1 block) {
        this.id = id;
        this.debouncer = debouncer;
        this.block = block;
    }

    @Override
    public Object invoke(Object p1) {
        return debouncer.tryAcquire() ? block.invoke(p1) : Unit.INSTANCE;
    }
}
