// Stand-in for the bug-reporting SDK's copy of RxJava's doOnLifecycle operator (name app.streams.ZipOperator in the
// decompiled code). RxJava 2 is served, but this copy works on app.config.ConfigSource and the SDK's own
// Disposable, so io.reactivex's ObservableDoOnLifecycle cannot take its place: onSubscribe is given the
// subscription when it starts, onDispose runs when it ends.
package app.streams;

import app.config.ConfigSource;
import app.subscription.Disposable;
import app.subscription.Subscriber;
import listeners.Action;

public final class ZipOperator implements ConfigSource {
    public final ConfigSource source;
    public final Subscriber onSubscribe;
    public final Action onDispose;

    public ZipOperator(ConfigSource source, Subscriber onSubscribe, Action onDispose) {
        this.source = source;
        this.onSubscribe = onSubscribe;
        this.onDispose = onDispose;
    }

    @Override
    public Disposable subscribe(Subscriber subscriber) {
        Disposable inner = source.subscribe(subscriber);
        Disposable outer = () -> {
            try {
                onDispose.run();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            inner.dispose();
        };
        onSubscribe.accept(outer);
        return outer;
    }
}
