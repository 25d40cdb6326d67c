package concurrency;

import app.support3.Environment;

public interface ConcurrencyConstants {
    /**
     * One shared instance, created when the interface is initialised.
     */
    Environment THREAD_POOL_CONFIG = new Environment(12);

    /**
     * Apollo's ApolloStore.NO_APOLLO_STORE (R8 merged the store interface under this name; network.client.Api's store).
     */
    ConcurrencyConstants DEFAULT = new network.cache.StoreHolder(com.apollographql.apollo.cache.normalized.ApolloStore.NO_APOLLO_STORE);
}
