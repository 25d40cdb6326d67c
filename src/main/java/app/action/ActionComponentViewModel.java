/*
 * Hosts an action component inside a ViewModel. It takes a source and an event processor and
 * exposes the source's state flow as its event stream. At construction it attaches the source to a
 * scope derived from this ViewModel. When the ViewModel is cleared, it logs at debug level and
 * then clears the source, so the source's work ends with the ViewModel.
 */
package app.action;

import logging.LogConfig;
import logging.LogLevel;
import logging.Logger2;

import app.runtime.AnimationStarter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import com.adyen.checkout.core.internal.util.LocaleProvider;

import actionsource.ActionComponentSource;
import componentstate.ComponentStateHolder;

import components.ComponentDelegate;

import text.StringHelpers;

import payment.AccountScope;
import app.payment.action.ActionEventProcessor;

import actionfactory.ActionComponentFactory;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionComponentViewModel extends ViewModel implements AccountScope, AnimationStarter {
    public final ActionComponentSource delegate;
    public final ActionEventProcessor actionComponentEventHandler;
    public final MutableStateFlow events;
    public static final ActionComponentFactory factory = new ActionComponentFactory(null, null, new LocaleProvider());

    /**
     * Both arguments must be non-null. The delegate must also be a ComponentStateHolder, because
     * it is cast to one here, and any other type fails with ClassCastException before the object
     * is usable.
     */
    public ActionComponentViewModel(ActionComponentSource delegate, ActionEventProcessor actionComponentEventHandler) {
        kotlinutil.Intrinsics.checkParameter("delegate", delegate);
        kotlinutil.Intrinsics.checkParameter("actionComponentEventHandler", actionComponentEventHandler);

        this.delegate = delegate;
        this.actionComponentEventHandler = actionComponentEventHandler;
        // events holds the same flow object as the holder's stateFlow, so getEvents hands out the
        // delegate's live state rather than a copy.
        this.events = ((ComponentStateHolder) this.delegate).stateFlow;
        ((ComponentStateHolder) this.delegate).bindScope(a0_2.l(this));
    }

    @Override
    public void onCleared() {
        LogLevel level = LogLevel.DEBUG;
        LogConfig.companion.getClass();
        if(LogConfig.logger.isLoggable(level)) {
            String name = ActionComponentViewModel.class.getName();
            String outerName = StringHelpers.substringBefore(name, '$');
            String simpleName = StringHelpers.substringAfterLast('.', outerName, outerName);
            // The tag is built only when debug is loggable. For this class it comes out as
            // "CO.ActionComponentViewModel", because the name has no '$' and the simple name has
            // no "Kt" suffix.
            String tag = "CO.".concat(simpleName.length() != 0 ? StringHelpers.removeSuffix(simpleName, "Kt") : name);
            LogConfig.logger.log(level, tag, "onCleared", null);
        }

        ((ComponentStateHolder) this.delegate).clear();
    }

    @Override
    public Flow getEvents() {
        return this.events;
    }

    @Override
    public ComponentDelegate getComponentDelegate() {
        return this.delegate;
    }
}
