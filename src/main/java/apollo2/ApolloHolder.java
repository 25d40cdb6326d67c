/*
 * Wraps a TaggedAdapter in a final public field and rejects a null adapter.
 */
package apollo2;

import kotlinutil.Intrinsics;

import app.adapters.TaggedAdapter;

public final class ApolloHolder {
    public final TaggedAdapter apollo;

    public ApolloHolder(TaggedAdapter apolloClient, int variant) {
        // Both branches run the same null check and assignment, so variant never changes the
        // result.
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter("apollo", apolloClient);
                this.apollo = apolloClient;
                return;
            default:
                Intrinsics.checkNotNullParameter("apollo", apolloClient);
                this.apollo = apolloClient;
                return;
        }
    }
}
