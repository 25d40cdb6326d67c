/*
 * Zero-argument functions that feed the lazy values in PixelCopyExecutors. threadFactory starts a
 * HandlerThread named PixelCopy, and handlerFactory builds a Handler on that thread's Looper.
 */
package app.screenshot2;

import kotlinutil.Lambda;

import kotlin.jvm.functions.Function0;

import android.os.Handler;
import android.os.HandlerThread;

public final class HandlerFactory extends Lambda implements Function0 {
    public static final HandlerFactory handlerFactory = new HandlerFactory(0, 0);
    public static final HandlerFactory threadFactory = new HandlerFactory(0, 1);

    // 0 creates a Handler on the PixelCopy thread, any other value starts that thread
    public final int index;

    public HandlerFactory(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Reading threadLazy here starts the PixelCopy thread if needed.
                // HandlerThread.getLooper then waits until that thread has its Looper ready.
                return new Handler(((HandlerThread) PixelCopyExecutors.threadLazy.getValue()).getLooper());
            default:
                // Every call to this branch creates and starts a new thread.
                Thread thread = new HandlerThread("PixelCopy");
                thread.start();
                return thread;
        }
    }
}
