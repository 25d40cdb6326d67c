/*
 * Returns ProductListType's serializer, taken from its shared lazy value and cast to KSerializer.
 */
package app.productlist;

import kotlinx.serialization.KSerializer;

public final class ProductListTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ProductListType.serializerLazy.getValue();
    }
}
