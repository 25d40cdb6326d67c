// Stand-in for androidx.datastore.core.DataStoreFactory: hands on to the served datastore-core.
package datastore;

import java.io.File;
import java.util.Collections;

import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Stores {
    private Stores() {
    }

    @SuppressWarnings("unchecked")
    public static StoreImpl create(Serializer<?> serializer, Function0<File> produceFile) {
        return new StoreImpl(DataStoreFactory.INSTANCE.create((Serializer<Object>) serializer, null, Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), produceFile));
    }
}
