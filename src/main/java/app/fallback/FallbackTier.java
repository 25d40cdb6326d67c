package app.fallback;

import app.pool.TypedHolder;

public final class FallbackTier extends TypedHolder {

    /**
     * Mutable shared slot, null until assigned.
     */
    public static FallbackTier current;

    public FallbackTier(int i) {
        super(i);
    }

    /**
     * Subscribes the listener to the SDK event bus held here (kind 9: an ArityLambda over a kind 8 subscriber map);
     * the returned Runnable unsubscribes it.
     */
    public Runnable register(listeners.BaseListener listener) {
        java.util.concurrent.ConcurrentHashMap subscribers = (java.util.concurrent.ConcurrentHashMap) ((TypedHolder) this.data).data;
        app.subscription.Subscriber subscriber = listener::onEvent;
        subscribers.put(subscriber, Boolean.TRUE);
        return () -> subscribers.remove(subscriber);
    }
}
