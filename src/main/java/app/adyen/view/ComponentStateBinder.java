/*
 * Coroutine body run for each ViewType value. invokeSuspend first clears the view's container,
 * then returns early with an INFO log when the value is null or when the component's delegate is
 * not a ViewProvidingDelegate. Otherwise it hands the value, the delegate, the delegate's
 * component params and a value taken from the lifecycle owner to AdyenComponentView.a. create
 * copies the three captured fields into a new instance holding the value.
 */
package app.adyen.view;

import app.payment.action.ActionProvider;
import app.runtime.AnimationStarter;
import componentui.ViewProvidingDelegate;
import componentui.ViewType;
import app.tasks5.ResultSupport;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import logging.LogConfig;
import logging.LogLevel;

import components.ComponentDelegate;

import text.StringHelpers;

import android.widget.FrameLayout;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.y_2;

import com.adyen.checkout.ui.core.AdyenComponentView;

public final class ComponentStateBinder extends SuspendLambda implements Function2 {
    public Object currentValue;
    public final AdyenComponentView view;
    public final AnimationStarter component;
    public final y_2 lifecycleOwner;

    public ComponentStateBinder(AdyenComponentView adyenComponentView, AnimationStarter animationStarter, y_2 lifecycleOwner, Continuation continuation) {
        super(2, continuation);
        this.view = adyenComponentView;
        this.component = animationStarter;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ViewType componentState = (ViewType) obj;
        // Returns invokeSuspend's own result, which is Unit on every path.
        return ((ComponentStateBinder) create((Continuation) continuation, componentState)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ComponentStateBinder componentStateBinder = new ComponentStateBinder(this.view, this.component, this.lifecycleOwner, continuation);
        componentStateBinder.currentValue = obj;
        return componentStateBinder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultSupport.throwOnFailure(obj);
        ViewType componentState = (ViewType) this.currentValue;
        ((FrameLayout) this.view.a.d).removeAllViews();
        // Reached after the container is emptied, so a null state or a rejected delegate still
        // leaves it with no children.
        if (componentState == null) {
            AdyenComponentView adyenComponentView = this.view;
            LogLevel level = LogLevel.INFO;
            // The level is checked first so the tag string is built only when INFO logging is
            // enabled.
            if (LogConfig.logger.isLoggable(level)) {
                // The log tag is the outer simple class name without a "Kt" suffix.
                String name = adyenComponentView.getClass().getName();
                String outerName = StringHelpers.substringBefore(name, '$');
                String simpleName = StringHelpers.substringAfterLast('.', outerName, outerName);
                // For a runtime class name of "com.adyen.checkout.ui.core.AdyenComponentView" the
                // tag is "CO.AdyenComponentView"; a name like "x.FooKt$1" gives "CO.Foo". An empty
                // simple name falls back to the full class name.
                String tag = "CO.".concat(simpleName.length() != 0 ? StringHelpers.removeSuffix(simpleName, "Kt") : name);
                LogConfig.logger.log(level, tag, "Component view type is null, ignoring.", null);
            }
            return Unit.INSTANCE;
        }
        // The cast throws ClassCastException if the component is not an ActionProvider.
        ComponentDelegate actionData = ((ActionProvider) this.component).getDelegate();
        // instanceof is false for a null delegate too, so a missing delegate takes this logging
        // path.
        if (!(actionData instanceof ViewProvidingDelegate)) {
            AdyenComponentView adyenComponentView = this.view;
            LogLevel level = LogLevel.INFO;
            if (LogConfig.logger.isLoggable(level)) {
                String name = adyenComponentView.getClass().getName();
                String outerName = StringHelpers.substringBefore(name, '$');
                String simpleName = StringHelpers.substringAfterLast('.', outerName, outerName);
                String tag = "CO.".concat(simpleName.length() != 0 ? StringHelpers.removeSuffix(simpleName, "Kt") : name);
                LogConfig.logger.log(level, tag, "View attached to non viewable component, ignoring.", null);
            }
            return Unit.INSTANCE;
        }
        // The delegate is passed twice: once as itself and once through its component params.
        AdyenComponentView.a(this.view, componentState, actionData, actionData.getComponentParams(), a0_2.j(this.lifecycleOwner));
        return Unit.INSTANCE;
    }
}
