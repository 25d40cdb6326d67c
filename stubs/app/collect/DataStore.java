// Stand-in for androidx.datastore.core.DataStore (minified name app.collect.DataStore, with getData /
// updateData also under the names asFlow, a, data and b): hands on to the served datastore-core DataStore.
package app.collect;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface DataStore<T> extends androidx.datastore.core.DataStore<T> {

    default Flow<T> asFlow() {
        return getData();
    }

    default Flow<T> a() {
        return getData();
    }

    default Flow<T> data() {
        return getData();
    }

    default Object b(Function2 transform, Continuation continuation) {
        return updateData(transform, continuation);
    }

    /** Wraps a served data store so that it answers to this name. */
    static <T> DataStore<T> of(androidx.datastore.core.DataStore<T> store) {
        if (store instanceof DataStore) {
            return (DataStore<T>) store;
        }
        return new DataStore<T>() {
            @Override
            public Flow<T> getData() {
                return store.getData();
            }

            @Override
            public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation) {
                return store.updateData(transform, continuation);
            }
        };
    }
}
