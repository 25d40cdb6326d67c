// Stand-in for DefaultTaskExecutor.Api28Impl of androidx.arch.core.executor (minified as
// app.mainthread.MainHandlerFactory): hands on to the framework's Handler.createAsync.
package app.mainthread;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerFactory {
    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
