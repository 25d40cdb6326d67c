package app.graphql;

import Vp.k_2;

/**
 * Holds the single Apollo client instance; the constructor rejects a null client, so the field is
 * never null.
 */
public final class ApolloHolder {
    public final yi.a_2 apollo;

    public ApolloHolder(yi.a_2 apollo) {
        k_2.i("apollo", apollo);
        this.apollo = apollo;
    }
}
