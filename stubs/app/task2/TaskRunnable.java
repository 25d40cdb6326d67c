// Stand-in for androidx.core's font callback failure post (ResourcesCompat.FontCallback.callbackFailAsync's
// runnable; minified name app.task2.TaskRunnable): kind 8 tells the callback held by an app.bridge3.TaggedDispatcher
// that font retrieval failed, with the reason code.
package app.task2;

import app.bridge3.TaggedDispatcher;

import typeface.TypefaceCallback;

public final class TaskRunnable implements Runnable {
    public final int code;
    public final int kind;
    public final Object target;

    public TaskRunnable(int code, int kind, Object target) {
        this.code = code;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 8) {
            TypefaceCallback callback = (TypefaceCallback) ((TaggedDispatcher) target).payload;
            if (callback != null) {
                callback.onFailed(code);
            }
        }
    }
}
