package payment.blik;

import delegates.BlikDelegate;
import actions.ActionResult;
import presenter.PresenterConfig;
import common.LogConfig;
import common.LogLevel;
import common.Logger2;
import scope.LiveDataSource;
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
import genericaction.ComponentStateHolder;
import genericaction.GenericActionDelegate;
import flows.CombinedStateFlow;
import flows.CustomerFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.y_2;

import java.util.List;

/**
 * Ties the BLIK delegate and the generic action delegate to this ViewModel's scope, and exposes
 * their combined state.
 */
public final class BlikViewModel extends ViewModel implements ActionContract, AnimationStarter, Switchable, ListenerSetter {
    public static final PresenterConfig DEFAULT_CONFIG = new PresenterConfig(null, null, 7, 1);
    public static final List SUPPORTED_METHODS = CollectionsHelper.singletonListOf("blik");
    public final BlikDelegate blikDelegate;
    public final GenericActionDelegate genericActionDelegate;
    public final SessionListenerHolder actionHandlingComponent;
    public final ActionCallback componentEventHandler;
    public final CombinedStateFlow state;

    public BlikViewModel(BlikDelegate blikDelegate, GenericActionDelegate genericActionDelegate, SessionListenerHolder actionHandlingComponent, ActionCallback componentEventHandler) {
        super();
        this.blikDelegate = blikDelegate;
        this.genericActionDelegate = genericActionDelegate;
        this.actionHandlingComponent = actionHandlingComponent;
        this.componentEventHandler = componentEventHandler;
        LiveDataSource scope = a0_2.l(this);
        CustomerFlow delegateFlow = blikDelegate.getFlow();
        // The state combines the BLIK delegate's flow with the generic action delegate's state
        // flow, both collected in this ViewModel's scope.
        this.state = PaymentUtilsKt.combineActionFlows(scope, delegateFlow, ((ComponentStateHolder) genericActionDelegate).stateFlow);
        blikDelegate.start(a0_2.l(this));
        ((ComponentStateHolder) genericActionDelegate).start(a0_2.l(this));
        componentEventHandler.onFailure(a0_2.l(this));
    }

    @Override
    public final void onCleared() {
        // The tag is built only when DEBUG is loggable. The simple name up to '$' gets "Kt"
        // appended, so "payment.blik.BlikViewModel" logs as "CO.BlikViewModelKt". An empty simple
        // name falls back to the full class name.
        LogLevel level = LogLevel.DEBUG;
        LogConfig.instance.getClass();
        if (Logger2.logger.isLoggable(level)) {
            String className = BlikViewModel.class.getName();
            String outerName = kotlin.text.StringsKt.substringBefore(className, '$', className);

            String arg;
            String tag = kotlin.text.StringsKt.substringAfterLast(outerName, '.', outerName);

            if (tag.length() == 0)  {
                arg = className;
            } else{
                arg = kotlin.text.StringsKt.plus(tag, "Kt");
            }
            String logTag = "CO.".concat(arg);
            Logger2.logger.log(level, logTag, "onCleared", null);
        }

        // Closes both delegates that were started in the constructor, so neither outlives this
        // ViewModel.
        this.blikDelegate.close();
        ((ComponentStateHolder) this.genericActionDelegate).close();
        this.componentEventHandler.getClass();
    }

    /**
     * The same callback reaches both delegates. The generic delegate receives it wrapped through
     * CommonHelpers.wrapLazy.
     */
    public final void observe(y_2 owner, Function1 callback) {
        LiveDataSource scope = a0_2.l(this);
        this.blikDelegate.attach(owner, scope, callback);
        scope = a0_2.l(this);
        ((ComponentStateHolder) this.genericActionDelegate).attach(owner, scope, CommonHelpers.wrapLazy(callback));
    }

    @Override
    public final CustomerFlow getState() {
        return this.state;
    }

    @Override
    public final void setListener(Function0 listener) {
        this.actionHandlingComponent.setListener(listener);
    }

    @Override
    public final boolean isEnabled() {
        return this.blikDelegate.isEnabled();
    }

    @Override
    public final ActionResult getActionResult() {
        // The action result comes from the action handling component, not from either delegate.
        return this.actionHandlingComponent.resolveConfig();
    }
}
