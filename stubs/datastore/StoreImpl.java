// Stand-in for the DataStore implementation: hands every call on to the served androidx DataStore.
package datastore;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class StoreImpl implements Store {
    private final DataStore<Object> delegate;

    public StoreImpl(DataStore<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Object> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform, Continuation<? super Object> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
