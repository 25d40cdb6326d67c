package app.action;

import logging.LogConfig;
import logging.LogLevel;
import logging.Logger2;

import app.runtime.AnimationStarter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import com.adyen.checkout.core.internal.util.LocaleProvider;

import actions.ActionDelegate;
import actions.DefaultActionDelegate;

import component.ComponentDelegate;

import text.StringHelpers;

import payment.AccountScope;
import payment.ItemComparator;

import provider.ActionComponentProvider;

import flow.CustomerFlow;
import flow.MutableEventFlow;

/**
 * Ties an action delegate to the ViewModel lifecycle and exposes the delegate's event flow as this
 * component's events.
 */
public final class ActionComponentViewModel extends ViewModel implements AccountScope, AnimationStarter {
    public final ActionDelegate delegate;
    public final ItemComparator actionComponentEventHandler;
    public final MutableEventFlow events;
    /**
     * Shared factory for building this ViewModel, created once when the class loads.
     */
    public static final ActionComponentProvider factory = new ActionComponentProvider(null, null, new LocaleProvider());

    public ActionComponentViewModel(ActionDelegate delegate, ItemComparator actionComponentEventHandler) {
        // Both arguments are checked for null before the superclass constructor runs.
        kotlinutil.Checks.checkParameter("delegate", delegate);
        kotlinutil.Checks.checkParameter("actionComponentEventHandler", actionComponentEventHandler);
        super();
        this.delegate = delegate;
        this.actionComponentEventHandler = actionComponentEventHandler;
        // Assumes the delegate is a DefaultActionDelegate; any other ActionDelegate throws
        // ClassCastException here.
        this.events = ((DefaultActionDelegate) this.delegate).eventFlow;
        ((DefaultActionDelegate) this.delegate).initialize(a0_2.l(this));
    }

    @Override
    public void onCleared() {
        LogLevel level = LogLevel.DEBUG;
        LogConfig.Companion.getClass();
        // The tag is built only when DEBUG is loggable, so this string work is skipped otherwise.
        if(Logger2.instance.isLoggable(level)) {
            String name = ActionComponentViewModel.class.getName();
            String outerName = StringHelpers.substringBefore(name, '$');
            String simpleName = StringHelpers.substringAfterLast('.', outerName, outerName);
            // For a name like "app.action.ActionComponentViewModel" the tag is
            // "CO.ActionComponentViewModel"; a trailing "Kt" would be dropped, and an empty simple
            // name falls back to the full name.
            String tag = "CO.".concat(simpleName.length() != 0 ? StringHelpers.removeSuffix(simpleName, "Kt") : name);
            Logger2.instance.log(level, tag, "onCleared", null);
        }

        ((DefaultActionDelegate) this.delegate).onCleared();
    }

    @Override
    public CustomerFlow getEvents() {
        return this.events;
    }

    @Override
    public ComponentDelegate getComponentDelegate() {
        return this.delegate;
    }
}
