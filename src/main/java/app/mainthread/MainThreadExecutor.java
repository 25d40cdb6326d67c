/*
 * Single shared executor that runs Runnables on the Android main thread. getInstance creates the
 * instance once using double-checked locking on the class. postToMainThread builds the
 * HandlerExecutor's main Handler on the first post, then posts every runnable through that same
 * handler.
 */
package app.mainthread;

import android.os.Looper;

import app.logs.QuizController;

public final class MainThreadExecutor extends QuizController {
    public static volatile MainThreadExecutor instance;
    public final HandlerExecutor handlerHolder;

    public static MainThreadExecutor getInstance() {
        // Fast path: once instance is set, callers return without locking. The field being
        // volatile ensures they see a fully built object.
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadExecutor.class) {
            // Re-checked under the class lock because two threads can both pass the first null
            // test. Only the first one to enter creates the instance.
            if (instance == null) {
                instance = new MainThreadExecutor();
            }
        }
        return instance;
    }

    public MainThreadExecutor() {
        HandlerExecutor handlerExecutor = new HandlerExecutor();
        this.handlerHolder = handlerExecutor;
    }

    public final void postToMainThread(Runnable runnable) {
        HandlerExecutor handlerExecutor = this.handlerHolder;
        // create the main-thread handler lazily, once
        if (handlerExecutor.mainHandler == null) {
            Object lock;
            lock = handlerExecutor.lock;
            synchronized (lock) {
                // Checked again inside the lock so that concurrent first posts do not each build a
                // separate Handler.
                if (handlerExecutor.mainHandler == null) {
                    handlerExecutor.mainHandler = HandlerExecutor.createMainHandler(Looper.getMainLooper());
                }
            }
        }
        handlerExecutor.mainHandler.post(runnable);
    }

}
