/*
 * Returns the shared SearchResultSerializer instance for serializing SearchResult list types.
 */
package app.productlist;

import kotlinx.serialization.KSerializer;

public final class SearchResultCompanion {
    public final KSerializer serializer() {
        return SearchResultSerializer.instance;
    }
}
