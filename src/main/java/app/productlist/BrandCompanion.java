/*
 * Gives callers the single shared serializer instance for Brand3 values.
 */
package app.productlist;

import kotlinx.serialization.KSerializer;

public final class BrandCompanion {
    public final KSerializer serializer() {
        return BrandSerializer.INSTANCE;
    }
}
