// Stand-in for Apollo Android 2's ApolloLogger as the copy of the client (network.client.ClientBuilder.build: new
// CartFields(9), kept by Api as cacheProvider and handed to each call as its logger) names it; kind is the merged class's
// kind number. GUESS from newCall's argument order. Holds the served logger over no Logger (logs nothing).
package androidx.lifecycle;

import com.apollographql.apollo.api.internal.ApolloLogger;

public final class CartFields {
    public final int kind;
    public final ApolloLogger logger;

    public CartFields(int kind) {
        this.kind = kind;
        this.logger = new ApolloLogger(null);
    }
}
