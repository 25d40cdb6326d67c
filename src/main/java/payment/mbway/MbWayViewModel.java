/*
 * ViewModel that joins an MB WAY payment delegate and a generic action delegate into one state
 * flow and manages their lifetime. The constructor checks its four dependencies, combines the
 * delegates' flows into state, and binds both delegates to the coroutine scope returned by a0_2.l
 * for this ViewModel; onCleared clears both again. Listener and configuration requests pass
 * straight through to the action-handling component.
 */
package payment.mbway;

import app.payment.action.ActionCallback;
import app.payment.action.ActionContract;
import app.payment.action.Switchable;

import app.runtime.AnimationStarter;

import client.session.ListenerSetter;
import client.session.SessionListenerHolder;

import kotlinx.coroutines.CoroutineScope;

import logging.LogConfig;
import logging.LogLevel;
import kotlin.jvm.functions.Function0;

import configuration.MbWayConfig;

import delegate.MbWayComponent;
import delegate.MbWayDelegate;

import A4.b_2;



import checks.Checks;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import java.util.List;

import strings.StringHelpers;

import payment.helpers.PaymentUtilsKt;

import app.survey.compose.CollectionsHelper;

import componentstate.ComponentStateHolder;
import genericaction.GenericActionDelegate;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class MbWayViewModel extends ViewModel implements ActionContract, AnimationStarter, Switchable, ListenerSetter {
    /**
     * Shared by all instances and created once when the class loads.
     */
    public static final MbWayConfig defaultConfig;
    /**
     * One-element list holding the type string mbway.
     */
    public static final List paymentMethodTypes;
    public final SessionListenerHolder actionHandlingComponent;

    public final ActionCallback componentEventHandler;
    public final GenericActionDelegate genericActionDelegate;
    public final MbWayDelegate mbWayDelegate;
    /**
     * Combined flow created once in the constructor; getState returns it typed as a plain Flow.
     */
    public final StateFlow state;

    static {
        defaultConfig = new MbWayConfig(null, null, 7, 0);
        paymentMethodTypes = CollectionsHelper.singletonListOf("mbway");
    }

    public MbWayViewModel(MbWayDelegate mbWayDelegate, GenericActionDelegate genericActionDelegate, SessionListenerHolder actionHandlingComponent, ActionCallback componentEventHandler) {
        CoroutineScope liveDataSource;
        Checks.requireParameter("mbWayDelegate", mbWayDelegate);
        Checks.requireParameter("genericActionDelegate", genericActionDelegate);
        Checks.requireParameter("actionHandlingComponent", actionHandlingComponent);
        Checks.requireParameter("componentEventHandler", componentEventHandler);
        this.mbWayDelegate = mbWayDelegate;
        this.genericActionDelegate = genericActionDelegate;
        this.actionHandlingComponent = actionHandlingComponent;
        this.componentEventHandler = componentEventHandler;
        liveDataSource = a0_2.l(this);
        // These casts require the concrete MbWayComponent and ComponentStateHolder types; any
        // other implementation of the interfaces fails here with ClassCastException.
        MbWayComponent mbWayComponent = (MbWayComponent) mbWayDelegate;
        ComponentStateHolder stateHolder = (ComponentStateHolder) genericActionDelegate;
        // Combines the payment flow and the action state flow within the scope obtained from
        // a0_2.l.
        this.state = PaymentUtilsKt.combineActionFlows(liveDataSource, mbWayComponent.paymentFlow, stateHolder.stateFlow);
        mbWayComponent.bindScope(a0_2.l(this));
        stateHolder.bindScope(a0_2.l(this));
        componentEventHandler.onFailure(a0_2.l(this));
    }

    public final b_2 getComponentConfig() {
        // Delegates to resolveConfig on every call; nothing is cached here.
        return this.actionHandlingComponent.resolveConfig();
    }

    @Override
    public final boolean isEnabled() {
        // Enabled state comes from the cast MbWayComponent, not from the combined state flow.
        return ((MbWayComponent) this.mbWayDelegate).isEnabled();
    }

    /**
     * Logs at DEBUG when enabled, then clears both delegates that the constructor bound to the
     * scope.
     */
    @Override
    public final void onCleared() {
        // Logging runs only when the shared logger accepts DEBUG, so the tag is not built
        // otherwise.
        LogLevel level = LogLevel.DEBUG;
        LogConfig.companion.getClass();
        if (LogConfig.logger.isLoggable(level)) {
            // Tag is "CO." plus the simple class name without a trailing "Kt"
            String name = MbWayViewModel.class.getName();
            String afterDollar = StringHelpers.substringAfterLast(name, '$');
            String simpleName = StringHelpers.substringAfterLastOrDefault('.', afterDollar, afterDollar);
            // An empty simple name falls back to the full class name, which is left without suffix
            // removal.
            String tag = "CO.".concat(simpleName.length() != 0 ? StringHelpers.removeSuffix(simpleName, "Kt") : name);
            LogConfig.logger.log(level, tag, "onCleared", null);
        }
        ((MbWayComponent) this.mbWayDelegate).clear();
        ((ComponentStateHolder) this.genericActionDelegate).clear();
        this.componentEventHandler.getClass();
    }

    @Override
    public final void setListener(Function0 listener) {
        // The listener is passed unchanged to the action-handling component.
        this.actionHandlingComponent.setListener(listener);
    }

    public final Flow getState() {
        // Returns the same instance on every call; no new flow is created per collector.
        return this.state;
    }
}
