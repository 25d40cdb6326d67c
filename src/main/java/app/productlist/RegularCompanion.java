/*
 * Returns the shared RegularSerializer instance for serializing Regular price values.
 */
package app.productlist;

import kotlinx.serialization.KSerializer;

public final class RegularCompanion {
    public final KSerializer serializer() {
        return RegularSerializer.instance;
    }
}
