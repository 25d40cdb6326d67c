// Stand-in for an io.reactivex.functions.Consumer (RxJava 2) of the bug-reporting SDK's lambda group (minified name profiling.ProfilerTick; kind 25
// is the session profiler's tick): counts the ticks handed to its target. What the SDK samples on each tick
// (battery, memory, connectivity) is not shown by the callers.
package profiling;

import java.util.function.Consumer;

public final class ProfilerTick implements Consumer<Object>, io.reactivex.functions.Consumer<Object> {
    public final int kind;
    public final Object target;
    public long ticks;

    public ProfilerTick(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object tick) {
        ticks++;
    }
}
