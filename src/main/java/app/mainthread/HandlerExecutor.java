/*
 * Builds main-looper Handlers for the main-thread executor. MainThreadExecutor reads mainHandler
 * and synchronizes on lock so the handler is created once. It then reuses it for every post.
 */
package app.mainthread;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.logs.QuizController;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executors;

public final class HandlerExecutor extends QuizController {
    public final Object lock = new Object();
    public volatile Handler mainHandler;

    public HandlerExecutor() {
        Executors.newFixedThreadPool(4, new ModeType());
    }

    public static Handler createMainHandler(Looper looper) {
        // On API 28 and above, creation is delegated to MainHandlerFactory.create instead of
        // reflection.
        if (Build.VERSION.SDK_INT >= 28) {
            return MainHandlerFactory.create(looper);
        }
        // the async Handler constructor is hidden before API 28, so reach it reflectively
        try {
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException unused) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
