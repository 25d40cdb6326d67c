// Stand-in for RxJava 2's Observable.subscribe(onNext, onError) as the bug-reporting SDK's minified code spells it
// (minified name reactive.AnimationDirection): holds the source, a constant the code passes along (style) and the
// value consumer; observe(onError) subscribes them with RxJava and gives back the served Disposable.
package reactive;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class AnimationDirection {
    public final Observable<Object> source;
    public final Object style;
    public final Consumer<Object> onNext;

    @SuppressWarnings("unchecked")
    public AnimationDirection(Observable<?> source, Object style, Consumer<?> onNext) {
        this.source = (Observable<Object>) source;
        this.style = style;
        this.onNext = (Consumer<Object>) onNext;
    }

    public Disposable observe(Consumer<? super Throwable> onError) {
        return source.subscribe(onNext, onError);
    }
}
