/*
 * Holds one TaggedAdapter, which is passed to k_2.i with its name before being stored.
 */
package app.graphql;

import Vp.k_2;

public final class ApolloHolder {
    public final app.adapters.TaggedAdapter apollo;

    public ApolloHolder(app.adapters.TaggedAdapter apollo) {
        k_2.i("apollo", apollo);
        this.apollo = apollo;
    }
}
