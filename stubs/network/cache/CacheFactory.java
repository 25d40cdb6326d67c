// Stand-in for Apollo Android 2's batching configuration (com.apollographql.apollo.internal.batch.BatchConfig), which the
// copy of the client (network.client.ClientBuilder.build) names CacheFactory and hands to the Api as its last argument.
// GUESS from the argument's place (ApolloClient's last constructor argument): holds the served default config (batching off).
package network.cache;

import com.apollographql.apollo.internal.batch.BatchConfig;

public final class CacheFactory {
    public final BatchConfig config;

    public CacheFactory() {
        this.config = new BatchConfig();
    }
}
