// Stand-in for the bug-reporting SDK's copy of RxJava's ObservableSource (name app.config.ConfigSource in the
// decompiled code). RxJava 2 is served, but this copy hands out the SDK's own app.subscription Subscriber and
// Disposable, so io.reactivex.ObservableSource cannot take its place: hands each value it emits to its subscribers
// until they dispose.
package app.config;

import app.subscription.Disposable;
import app.subscription.Subscriber;

public interface ConfigSource {
    Disposable subscribe(Subscriber subscriber);
}
