/*
 * Returns the single shared serializer instance used for Category values.
 */
package app.productlist;

import kotlinx.serialization.KSerializer;

public final class CategoryCompanion {
    public final KSerializer serializer() {
        return CategorySerializer.INSTANCE;
    }
}
