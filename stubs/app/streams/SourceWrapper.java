// Stand-in for the bug-reporting SDK's bundled RxJava hide() wrapper (name app.streams.SourceWrapper in the
// decompiled code; not served): hands on whatever its source emits, hiding the source itself.
package app.streams;

import app.config.ConfigSource;
import app.subscription.Disposable;
import app.subscription.Subscriber;

public final class SourceWrapper implements ConfigSource {
    public final ConfigSource source;

    public SourceWrapper(ConfigSource source) {
        this.source = source;
    }

    @Override
    public Disposable subscribe(Subscriber subscriber) {
        return source.subscribe(subscriber);
    }
}
