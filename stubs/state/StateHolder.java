// Stand-in for the bug-reporting SDK's copy of RxJava's BehaviorSubject (name state.StateHolder in the decompiled
// code): hands on to io.reactivex.subjects.BehaviorSubject (RxJava 2, served), which keeps the latest value and
// hands it to each new subscriber and every later value to all; subscribers and handles are the SDK's own
// app.subscription types, so the subject is wrapped.
package state;

import app.config.ConfigSource;
import app.subscription.Disposable;
import app.subscription.Subscriber;

import io.reactivex.subjects.BehaviorSubject;

public final class StateHolder implements ConfigSource {
    public final BehaviorSubject<Object> subject = BehaviorSubject.create();
    public volatile Object value;

    /** The stories SDK's state holder merged into this name (app.peltedor.util.LazyValues kind 29): its state data,
     * items and item set, each in a common.ValueHolder. */
    public common.ValueHolder stateData;
    public common.ValueHolder items;
    public common.ValueHolder itemSet;

    public void update(Object newValue) {
        value = newValue;
        subject.onNext(newValue);
    }

    @Override
    public Disposable subscribe(Subscriber subscriber) {
        io.reactivex.disposables.Disposable handle = subject.subscribe(subscriber::accept);
        return handle::dispose;
    }
}
