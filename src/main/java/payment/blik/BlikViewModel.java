/*
 * View model for the "blik" payment method that joins a method delegate and a generic action
 * delegate. Construction combines both delegates' flows into one state flow and starts each
 * delegate on a coroutine scope obtained for this view model. observe attaches a lifecycle owner
 * to both delegates with the same callback, and onCleared closes and clears them. Listener and
 * action-result calls pass through to the session holder.
 */
package payment.blik;

import blikcomponent.BlikDelegate;
import A4.b_2;
import configuration.MbWayConfig;
import logging.LogConfig;
import logging.LogLevel;
import kotlinx.coroutines.CoroutineScope;
import payment.helpers.PaymentUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.payment.action.ActionCallback;
import app.payment.action.ActionContract;
import app.payment.action.Switchable;
import app.product.filters.CommonHelpers;
import app.runtime.AnimationStarter;
import app.survey.compose.CollectionsHelper;
import client.session.ListenerSetter;
import client.session.SessionListenerHolder;
import componentstate.ComponentStateHolder;
import genericaction.GenericActionDelegate;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.y_2;

import java.util.List;

public final class BlikViewModel extends ViewModel implements ActionContract, AnimationStarter, Switchable, ListenerSetter {
    public static final MbWayConfig DEFAULT_CONFIG = new MbWayConfig(null, null, 7, 1);
    public static final List SUPPORTED_METHODS = CollectionsHelper.singletonListOf("blik");
    public final BlikDelegate blikDelegate;
    public final GenericActionDelegate genericActionDelegate;
    public final SessionListenerHolder actionHandlingComponent;
    public final ActionCallback componentEventHandler;
    public final StateFlow state;

    public BlikViewModel(BlikDelegate blikDelegate, GenericActionDelegate genericActionDelegate, SessionListenerHolder actionHandlingComponent, ActionCallback componentEventHandler) {
        super();
        this.blikDelegate = blikDelegate;
        this.genericActionDelegate = genericActionDelegate;
        this.actionHandlingComponent = actionHandlingComponent;
        this.componentEventHandler = componentEventHandler;
        CoroutineScope scope = a0_2.l(this);
        Flow delegateFlow = blikDelegate.getFlow();
        // The cast requires genericActionDelegate to also be a ComponentStateHolder, or
        // construction fails with ClassCastException; the same cast recurs in onCleared and
        // observe.
        this.state = PaymentUtilsKt.combineActionFlows(scope, delegateFlow, ((ComponentStateHolder) genericActionDelegate).stateFlow);
        // The delegates start only after state is built, each on a scope from a0_2.l(this);
        // componentEventHandler.onFailure receives such a scope as well.
        blikDelegate.start(a0_2.l(this));
        ((ComponentStateHolder) genericActionDelegate).bindScope(a0_2.l(this));
        componentEventHandler.onFailure(a0_2.l(this));
    }

    @Override
    public final void onCleared() {
        LogLevel level = LogLevel.DEBUG;
        // getClass discards its result, so this line only throws if INSTANCE is null.
        LogConfig.INSTANCE.getClass();
        if (LogConfig.logger.isLoggable(level)) {
            String className = BlikViewModel.class.getName();
            // Example: payment.blik.BlikViewModel has no '$' and its text after the last '.' is
            // BlikViewModel, so the tag becomes CO.BlikViewModelKt; an empty name falls back to
            // the full class name.
            String outerName = kotlin.text.StringsKt.substringBefore(className, '$', className);

            String arg;
            String tag = kotlin.text.StringsKt.substringAfterLast(outerName, '.', outerName);

            if (tag.length() == 0)  {
                arg = className;
            } else{
                arg = tag.concat("Kt");
            }
            String logTag = "CO.".concat(arg);
            LogConfig.logger.log(level, logTag, "onCleared", null);
        }

        // Mirrors the constructor: the delegate started there is closed, and the holder bound
        // there is cleared.
        this.blikDelegate.close();
        ((ComponentStateHolder) this.genericActionDelegate).clear();
        // The result is unused; this only throws if the handler is null.
        this.componentEventHandler.getClass();
    }

    public final void observe(y_2 owner, Function1 callback) {
        CoroutineScope scope = a0_2.l(this);
        // The raw callback goes to blikDelegate, while the generic delegate gets it wrapped by
        // CommonHelpers.wrapLazy.
        this.blikDelegate.attach(owner, scope, callback);
        scope = a0_2.l(this);
        ((ComponentStateHolder) this.genericActionDelegate).observe(owner, scope, CommonHelpers.wrapLazy(callback));
    }

    public final Flow getState() {
        return this.state;
    }

    @Override
    public final void setListener(Function0 listener) {
        this.actionHandlingComponent.setListener(listener);
    }

    @Override
    public final boolean isEnabled() {
        // The enabled state comes only from blikDelegate.
        return this.blikDelegate.isEnabled();
    }

    public final b_2 getActionResult() {
        return this.actionHandlingComponent.resolveConfig();
    }
}
