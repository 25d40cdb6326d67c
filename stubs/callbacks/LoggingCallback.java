// Stand-in for an io.reactivex.functions.Action (RxJava 2, served) of the bug-reporting SDK's lambda group
// (minified name callbacks.LoggingCallback; kind 21 ends the removal of the oldest repro step's files): logs the
// completion under the SDK's tag.
package callbacks;

import android.util.Log;
import io.reactivex.functions.Action;

public final class LoggingCallback implements Action {
    public final int kind;

    public LoggingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.v("IBG-Core", "Background task (kind " + kind + ") completed");
    }
}
