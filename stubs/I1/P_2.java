// Stand-in for androidx.datastore.core.DataStoreImpl (minified name I1.P_2; the cache and connection are internal to
// the served library), as the DataStore scope's completion handler reads it (app.ui.DispatchingLambda kind 25):
// g = inMemoryCache (E(state) = tryUpdate), i = storageConnectionDelegate (a lazy value; b = its _value, UNINITIALIZED_VALUE.INSTANCE
// until created).
package I1;

import androidx.datastore.core.StorageConnection;
import kotlin.UNINITIALIZED_VALUE;

public class P_2 {
    public final Cache g = new Cache();
    public final LazyConnection i;

    public P_2(java.util.function.Supplier<StorageConnection> connectionFactory) {
        this.i = new LazyConnection(connectionFactory);
    }

    /** DataStoreInMemoryCache: the current cache state. */
    public static final class Cache {
        private l0_2 current = o0_2.INSTANCE;

        public synchronized l0_2 a() {
            return current;
        }

        /** tryUpdate: takes the new state unless the cache has already reached its final state. */
        public synchronized l0_2 E(l0_2 newState) {
            if (!(current instanceof a0_2)) {
                current = newState;
            }
            return current;
        }
    }

    /** lazy { storage.createConnection() }: b holds the connection once created. */
    public static final class LazyConnection implements kotlin.Lazy {
        private final java.util.function.Supplier<StorageConnection> factory;
        public volatile Object b = UNINITIALIZED_VALUE.INSTANCE;

        LazyConnection(java.util.function.Supplier<StorageConnection> factory) {
            this.factory = factory;
        }

        @Override
        public synchronized Object getValue() {
            if (b == UNINITIALIZED_VALUE.INSTANCE) {
                b = factory.get();
            }
            return b;
        }

        @Override
        public boolean isInitialized() {
            return b != UNINITIALIZED_VALUE.INSTANCE;
        }
    }
}
