// Stand-in for a DataStore corruption handler under the name storage.ExceptionHandler: the one-argument form the
// decompiled code writes, handed on to from the served androidx.datastore CorruptionHandler's suspend form.
package storage;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

import kotlin.coroutines.Continuation;

public interface ExceptionHandler extends CorruptionHandler<Object> {
    Object handleCorruption(CorruptionException ex);

    @Override
    default Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        return handleCorruption(ex);
    }
}
