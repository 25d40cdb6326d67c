package futurelambdas;

import futures.FutureCompleter;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Deferred;

/**
 * Completion handler of a Deferred turned into a ListenableFuture (variant 7, the only one the
 * tree builds): once the Deferred completes, its value, its failure or its cancellation is handed
 * to the future's completer.
 */
public final class CompletionHandler extends Lambda implements Function1 {
    public final int variant;
    public final FutureCompleter completer;
    public final Deferred deferred;

    public CompletionHandler(int variant, FutureCompleter completer, Deferred deferred) {
        super(1);
        this.variant = variant;
        this.completer = completer;
        this.deferred = deferred;
    }

    @Override
    public final Object invoke(Object cause) {
        Throwable throwable = (Throwable) cause;
        if (throwable == null) {
            this.completer.set(this.deferred.getCompleted());
        } else if (throwable instanceof CancellationException) {
            this.completer.setCancelled();
        } else {
            this.completer.setException(throwable);
        }
        return Unit.INSTANCE;
    }
}
