package clicks;

import debounce.ClickDebouncer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The debounced wrapper the rememberDebounced* functions remember: block runs only when the debouncer lets the call through. */
public final class DebouncedCallback0 implements Function0 {
    // The minifier's id of the merged lambda class; this wrapper has one body only.
    private final int id;
    private final ClickDebouncer debouncer;
    private final Function0 block;

    public DebouncedCallback0(int id, ClickDebouncer debouncer, Function0 block) {
        this.id = id;
        this.debouncer = debouncer;
        this.block = block;
    }

    @Override
    public Object invoke() {
        return debouncer.tryAcquire() ? block.invoke() : Unit.INSTANCE;
    }
}
