// Stand-in for the bug-reporting SDK's screenshot executor (Instabug, not served; minified name
// app.capture.CaptureExecutor): runs capture work on the main thread, where views may be drawn.
package app.capture;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CaptureExecutor implements Executor {
    public static final CaptureExecutor INSTANCE = new CaptureExecutor();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private CaptureExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
        } else {
            handler.post(command);
        }
    }
}
