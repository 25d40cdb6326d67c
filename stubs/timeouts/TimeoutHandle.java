// Stand-in for the consent SDK's timeout handle (minified name timeouts.TimeoutHandle), which no registry
// serves: returned by AsyncTaskRunner.startAsyncWithTimeout, it holds the callback that runs when the
// timeout passes.
package timeouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimeoutHandle {

    /** Runs when the timeout passes; does nothing until onTimeout(block) sets it. */
    public volatile Function0<Unit> onTimeout = () -> Unit.INSTANCE;

    /** Sets the callback that runs when the timeout passes, and returns this handle. */
    public TimeoutHandle onTimeout(Function0<Unit> block) {
        this.onTimeout = block;
        return this;
    }
}
