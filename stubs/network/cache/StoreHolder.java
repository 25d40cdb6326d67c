// Stand-in for Apollo Android 2's ApolloStore as the copy of the client (network.client.Api) names it:
// concurrency.ConcurrencyConstants.DEFAULT is ApolloStore.NO_APOLLO_STORE (no normalized cache); hands on to the served store.
package network.cache;

import com.apollographql.apollo.cache.normalized.ApolloStore;

import concurrency.ConcurrencyConstants;

public final class StoreHolder implements ConcurrencyConstants {
    public final ApolloStore store;

    public StoreHolder(ApolloStore store) {
        this.store = store;
    }
}
