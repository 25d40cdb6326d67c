package app.apollo;

import Vp.k_2;

/**
 * Holds one client; the constructor's second argument only decides whether it is null-checked
 * first.
 */
public final class ApolloHolder {
    public final app.adapters.TaggedAdapter client;

    public ApolloHolder(app.adapters.TaggedAdapter apollo, int variant) {
        super();
        // Variant 1 requires a non-null client; every other variant stores it unchecked.
        switch (variant) {
            case 1:
                k_2.i("apollo", apollo);
                this.client = apollo;
                return;
            default:
                this.client = apollo;
                return;
        }
    }
}
