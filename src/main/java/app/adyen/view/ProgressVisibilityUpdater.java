/*
 * Coroutine body that, for each CustomView value, calls AdyenComponentView.b with a flag. The flag
 * is true only when the value is a BackgroundFields or a BlockingView. create copies the captured
 * view into a new instance holding the value, and invoke runs it once and returns Unit.
 */
package app.adyen.view;

import app.runtime.BackgroundFields;
import app.runtime.BlockingView;
import app.runtime.CustomView;
import app.tasks5.ResultSupport;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import com.adyen.checkout.ui.core.AdyenComponentView;

public final class ProgressVisibilityUpdater extends SuspendLambda implements Function2 {
    /**
     * Set by create before invokeSuspend reads it.
     */
    public Object currentValue;
    public final AdyenComponentView view;

    public ProgressVisibilityUpdater(AdyenComponentView adyenComponentView, Continuation continuation) {
        super(2, continuation);
        this.view = adyenComponentView;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CustomView customView = (CustomView) obj;
        ProgressVisibilityUpdater progressVisibilityUpdater = (ProgressVisibilityUpdater) create((Continuation) continuation, customView);
        Unit unit = Unit.INSTANCE;
        progressVisibilityUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ProgressVisibilityUpdater progressVisibilityUpdater = new ProgressVisibilityUpdater(this.view, continuation);
        progressVisibilityUpdater.currentValue = obj;
        return progressVisibilityUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultSupport.throwOnFailure(obj);
        CustomView showProgress = (CustomView) this.currentValue;
        // instanceof is false for null, so a null value passes false; for example, a BlockingView
        // passes true.
        boolean z = showProgress instanceof BackgroundFields || showProgress instanceof BlockingView;
        AdyenComponentView.b(this.view, z);
        return Unit.INSTANCE;
    }
}
