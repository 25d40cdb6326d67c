// Stand-in for the bug-reporting SDK's bundled RxJava observable source (name app.config.ConfigSource in the
// decompiled code; not served): hands each value it emits to its subscribers until they dispose.
package app.config;

import app.subscription.Disposable;
import app.subscription.Subscriber;

public interface ConfigSource {
    Disposable subscribe(Subscriber subscriber);
}
