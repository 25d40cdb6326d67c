// Stand-in for the data store's corruption handler (androidx.datastore ReplaceFileCorruptionHandler(produceNewData);
// minified clicks.ActionClickHandler, kind 6): hands on to the served handler, which replaces a corrupt file with
// what produceNewData answers.
package clicks;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ActionClickHandler implements CorruptionHandler {
    public final int kind;
    private final ReplaceFileCorruptionHandler real;

    public ActionClickHandler(int kind, Function1 produceNewData) {
        this.kind = kind;
        this.real = new ReplaceFileCorruptionHandler(produceNewData);
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation continuation) {
        try {
            return real.handleCorruption(ex, continuation);
        } catch (java.io.IOException e) {
            throw ActionClickHandler.<RuntimeException>sneakyThrow(e);
        }
    }

    /** Rethrows the served handler's IOException unchanged (Kotlin declares no checked exceptions). */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }
}
