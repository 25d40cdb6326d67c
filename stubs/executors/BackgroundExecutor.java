// Stand-in for the bug-reporting SDK's core event bus (Instabug IBGCoreEventSubscriber, not served; minified name
// executors.BackgroundExecutor): execute(subscriber) subscribes it, post(event) tells every subscriber in order.
package executors;

import eventbus.EventSubscriber;
import eventbus.EventSubscription;

import java.util.concurrent.CopyOnWriteArrayList;

public final class BackgroundExecutor {
    public static final BackgroundExecutor instance = new BackgroundExecutor();

    private final CopyOnWriteArrayList<EventSubscriber> subscribers = new CopyOnWriteArrayList<>();

    public EventSubscription execute(EventSubscriber subscriber) {
        subscribers.add(subscriber);
        return () -> subscribers.remove(subscriber);
    }

    public void post(Object event) {
        for (EventSubscriber subscriber : subscribers) {
            subscriber.onEvent(event);
        }
    }
}
