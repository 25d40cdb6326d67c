package app.collect;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the served data store behind a RetryableCall. The served implementation takes the same
 * four arguments: the storage, the init tasks (migrations), the corruption handler and the scope.
 */
final class RetryableCallStores {
    private RetryableCallStores() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> DataStore<T> create(Storage<T> storage, List initTasksList, Object corruptionHandler, CoroutineScope scope) {
        return new DataStoreImpl<T>(storage, initTasksList, (CorruptionHandler<T>) corruptionHandler, scope);
    }
}
