/*
 * Coroutine body that reacts to each PredefinedUISwitchSettings value given to invoke. create
 * copies the captured AdyenComponentView into a fresh instance holding that value, and
 * invokeSuspend then acts on it. On DETACHED it stops the AnimatedByTarget held by the view. On
 * ATTACHED it sets a View's enabled state from a Viewable's isViewable result. Any other value
 * changes nothing.
 */
package app.adyen.view;

import app.runtime.AnimatedByTarget;

import app.runtime.PredefinedUISwitchSettings;
import app.runtime.Viewable;
import app.tasks5.ResultSupport;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import android.view.View;

import kotlinutil.Intrinsics;

import com.adyen.checkout.ui.core.AdyenComponentView;

public final class ComponentEventHandler extends SuspendLambda implements Function2 {
    /**
     * The value this instance acts on; create sets it before invokeSuspend reads it.
     */
    public Object currentValue;
    public final AdyenComponentView view;

    public ComponentEventHandler(AdyenComponentView adyenComponentView, Continuation continuation) {
        super(2, continuation);
        this.view = adyenComponentView;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        PredefinedUISwitchSettings screen = (PredefinedUISwitchSettings) obj;
        // Each call gets its own instance, so the stored value of this instance is never
        // overwritten.
        ComponentEventHandler componentEventHandler = (ComponentEventHandler) create((Continuation) continuation, screen);
        Unit unit = Unit.INSTANCE;
        componentEventHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ComponentEventHandler componentEventHandler = new ComponentEventHandler(this.view, continuation);
        componentEventHandler.currentValue = obj;
        return componentEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultSupport.throwOnFailure(obj);
        PredefinedUISwitchSettings other = (PredefinedUISwitchSettings) this.currentValue;
        // A value equal to neither DETACHED nor ATTACHED skips both branches and only Unit is
        // returned.
        boolean detached = Intrinsics.areEqual(other, PredefinedUISwitchSettings.DETACHED);
        AdyenComponentView adyenComponentView = this.view;
        if (detached) {
            AnimatedByTarget animatedByTarget = (AnimatedByTarget) adyenComponentView.c;
            if (animatedByTarget != null) {
                animatedByTarget.stop();
            }
        } else if (Intrinsics.areEqual(other, PredefinedUISwitchSettings.ATTACHED)) {
            Viewable viewable = (Viewable) adyenComponentView.d;
            if (viewable != null) {
                // The enabled state is applied only when both the Viewable and the View are
                // non-null; for example, isViewable returning false disables the View.
                boolean b = viewable.isViewable();
                View backRouteKey = (View) adyenComponentView.e;
                if (backRouteKey != null) {
                    backRouteKey.setEnabled(b);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
