// Stand-in for an io.reactivex.functions.Consumer (RxJava 2) of the bug-reporting SDK's lambda group (minified name callbacks.ErrorCallback;
// kind 16 is the session profiler's): logs the error under the SDK's tag.
package callbacks;

import android.util.Log;
import java.util.function.Consumer;

public final class ErrorCallback implements Consumer<Throwable>, io.reactivex.functions.Consumer<Throwable> {
    public final int kind;

    public ErrorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        Log.e("IBG-Core", "Session profiler error: " + error.getMessage(), error);
    }
}
