// Stand-in for the bug-reporting SDK's event-bus subscription (name subscriptions.Subscription in the decompiled
// code; SDK not served): one subscriber entry that is marked cancelled when it is removed.
package subscriptions;

public final class Subscription {
    public final Object subscriber;
    public volatile boolean cancelled;

    public Subscription(Object subscriber) {
        this.subscriber = subscriber;
    }
}
