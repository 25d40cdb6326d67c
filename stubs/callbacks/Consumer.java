// Stand-in for an io.reactivex.functions.Consumer (RxJava 2, served) of the bug-reporting SDK's lambda group
// (minified name callbacks.Consumer; kinds 22 and 23 take what the start-up clean-up of the "vusf" directories
// emits): logs each value under the SDK's tag. What the SDK does with the value is not shown by the callers.
package callbacks;

import android.util.Log;

public final class Consumer implements io.reactivex.functions.Consumer<Object> {
    public final int kind;

    public Consumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        Log.v("IBG-Core", "Directory clean-up (kind " + kind + ") emitted: " + value);
    }
}
