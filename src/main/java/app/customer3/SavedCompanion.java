/*
 * Returns the single shared SavedSerializer instance for saved shipping address values.
 */
package app.customer3;

import kotlinx.serialization.KSerializer;

public final class SavedCompanion {

    public final KSerializer serializer() {
        return SavedSerializer.instance;
    }
}
