/*
 * Gives kotlinx serialization the single shared DynamicSerializer instance for Dynamic.
 */
package app.productlist;

import kotlinx.serialization.KSerializer;

public final class DynamicCompanion {
    public final KSerializer serializer() {
        return DynamicSerializer.instance;
    }
}
