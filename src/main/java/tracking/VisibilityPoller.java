package tracking;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.tasks4.ActionRunnable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

/**
 * Polls whether a view is visible every 2000 ms (ActionRunnable kind 18) and keeps the answer in
 * the observable property visible; a change of it is handed to the listener.
 */
public final class VisibilityPoller {
    public static final KProperty[] delegatedProperties = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(VisibilityPoller.class, "visible", "getVisible()Z", 0))
    };

    public View view;
    /** answers whether the view counts as visible now; null counts as not visible */
    public Function0 visibilityProvider;
    public final ObservableProperty<Boolean> visibleDelegate;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable poll = new ActionRunnable(18, this);

    public VisibilityPoller(View view, Function0<Boolean> visibilityProvider, Function1<Boolean, Unit> onVisibilityChanged) {
        this.view = view;
        this.visibilityProvider = visibilityProvider;
        this.visibleDelegate = new ObservableProperty<Boolean>(Boolean.FALSE) {
            @Override
            protected void afterChange(KProperty<?> property, Boolean oldValue, Boolean newValue) {
                if (!oldValue.equals(newValue)) {
                    onVisibilityChanged.invoke(newValue);
                }
            }
        };
    }

    public Handler getHandler() {
        return handler;
    }

    public boolean getVisible() {
        return visibleDelegate.getValue(this, delegatedProperties[0]);
    }

    /** Starts polling at once; stop() ends it. */
    public void start() {
        handler.removeCallbacks(poll);
        handler.post(poll);
    }

    public void stop() {
        handler.removeCallbacks(poll);
    }
}
