package app.peltedor.presenter;

import android.os.Handler;
import android.os.Looper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * The vertical feed's pending layer action (the SDK's own code; no original in the tree), written from its
 * callers: the main-thread handler the action is posted on (made on first use), the action waiting on it and
 * the layer it is for. The story page clears all three when it stops its layers.
 */
public final class ActionHandler {
    public final Lazy handlerDelegate;
    public Runnable currentAction;
    public Object currentLayer;

    public ActionHandler() {
        this.handlerDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0() {
            @Override
            public Object invoke() {
                return new Handler(Looper.getMainLooper());
            }
        });
    }
}
