/*
 * Hands kotlinx.serialization the SavedSerializer2 singleton as SavedAddress's serializer.
 */
package app.customer3;

import kotlinx.serialization.KSerializer;

public final class SavedAddressCompanion {
    public final KSerializer serializer() {
        return SavedSerializer2.INSTANCE;
    }
}
