// Stand-in for the bug-reporting SDK's copy of RxJava's hide() wrapper (name app.streams.SourceWrapper in the
// decompiled code). RxJava 2 is served, but this copy works on app.config.ConfigSource, so io.reactivex's
// ObservableHide cannot take its place: hands on whatever its source emits, hiding the source itself.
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
