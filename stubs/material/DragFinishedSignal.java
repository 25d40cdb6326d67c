// Stand-in for Compose Material 2's AnchoredDragFinishedSignal (not served; minified name
// material.DragFinishedSignal): the cancellation that ends a running anchored drag.
package material;

import java.util.concurrent.CancellationException;

public final class DragFinishedSignal extends CancellationException {

    public DragFinishedSignal() {
        super("Anchored drag finished");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
