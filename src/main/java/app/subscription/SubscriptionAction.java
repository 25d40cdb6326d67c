/*
 * Adds or removes a subscriber in the ConcurrentHashMap held in the owner's data field, depending
 * on index. SubscriptionDisposable runs it with index 0 to unsubscribe.
 */
package app.subscription;

import kotlinutil.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.pool.TypedHolder;

import java.util.concurrent.ConcurrentHashMap;

public final class SubscriptionAction extends Lambda implements Function0 {
    // 0 removes the subscriber, any other value registers it
    public final int index;
    public final TypedHolder owner;
    public final Subscriber subscriber;

    public SubscriptionAction(TypedHolder typedHolder, Subscriber subscriber, int index) {
        super(0);
        this.index = index;
        this.owner = typedHolder;
        this.subscriber = subscriber;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ((ConcurrentHashMap) this.owner.data).remove(this.subscriber);
                return Unit.INSTANCE;
            default:
                TypedHolder owner = this.owner;
                // A subscriber that is already present keeps its existing entry, so registering it
                // twice adds no second disposable.
                if (((ConcurrentHashMap) owner.data).get(this.subscriber) == null) {
                    ((ConcurrentHashMap) owner.data).put(this.subscriber, new SubscriptionDisposable(owner, this.subscriber));
                }
                return Unit.INSTANCE;
        }
    }
}
