// Stand-in for an io.reactivex.functions.Function (RxJava 2) of the bug-reporting SDK's lambda group (minified name callbacks.TickMapper; kind 16
// is the session profiler's tick mapper): hands each interval tick on as it is.
package callbacks;

import java.util.function.Function;

public final class TickMapper implements Function<Long, Object>, io.reactivex.functions.Function<Long, Object> {
    public final int kind;

    public TickMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Long tick) {
        return tick;
    }
}
