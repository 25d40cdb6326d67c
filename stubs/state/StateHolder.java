// Stand-in for the bug-reporting SDK's bundled RxJava BehaviorSubject (name state.StateHolder in the decompiled
// code; not served): keeps the latest value, hands it to each new subscriber and every later value to all.
package state;

import app.config.ConfigSource;
import app.subscription.Disposable;
import app.subscription.Subscriber;

import java.util.concurrent.CopyOnWriteArrayList;

public final class StateHolder implements ConfigSource {
    public final CopyOnWriteArrayList<Subscriber> subscribers = new CopyOnWriteArrayList<>();
    public volatile Object value;

    /** The stories SDK's state holder merged into this name (app.peltedor.util.LazyValues kind 29): its state data,
     * items and item set, each in a common.ValueHolder. */
    public common.ValueHolder stateData;
    public common.ValueHolder items;
    public common.ValueHolder itemSet;

    public void update(Object newValue) {
        value = newValue;
        for (Subscriber subscriber : subscribers) {
            subscriber.accept(newValue);
        }
    }

    @Override
    public Disposable subscribe(Subscriber subscriber) {
        subscribers.add(subscriber);
        Object current = value;
        if (current != null) {
            subscriber.accept(current);
        }
        return () -> subscribers.remove(subscriber);
    }
}
