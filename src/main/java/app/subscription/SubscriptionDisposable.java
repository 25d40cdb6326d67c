/*
 * Ends one subscription: dispose removes the subscriber from its owner's map by running a
 * SubscriptionAction with index 0.
 */
package app.subscription;

import kotlinutil.Intrinsics;

import factories.ComponentRegistry;
import core.Registry;
import app.diagnostics4.StackTraceUtils;
import app.pool.TypedHolder;

public final class SubscriptionDisposable implements Disposable {
    public final TypedHolder owner;
    public final Subscriber subscriber;

    public SubscriptionDisposable(TypedHolder owner, Subscriber subscriber) {
        this.owner = owner;
        this.subscriber = subscriber;
    }

    @Override
    public final void dispose() {
        TypedHolder owner = this.owner;
        // A null owner or subscriber throws here, before any removal is attempted.
        Intrinsics.checkParameterNotNull("this$0", owner);
        Subscriber subscriber = this.subscriber;
        Intrinsics.checkParameterNotNull("$subscriber", subscriber);
        Registry registry = ComponentRegistry.registry;
        SubscriptionAction removal = new SubscriptionAction(owner, subscriber, 0);
        // Errors during removal are logged under IBG-Core instead of being thrown, so dispose
        // always returns normally. A null message is logged as an empty string.
        try {
            removal.invoke();
        } catch (Exception e) {
            String message = e.getMessage();
            StackTraceUtils.logError(message == null ? "" : message, "IBG-Core", e);
        }
    }
}
