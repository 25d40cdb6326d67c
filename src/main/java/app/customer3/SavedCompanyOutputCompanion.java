/*
 * Returns the shared SavedCompanyOutputSerializer instance on each call rather than building a new
 * serializer.
 */
package app.customer3;

import kotlinx.serialization.KSerializer;

public final class SavedCompanyOutputCompanion {
    
    public SavedCompanyOutputCompanion() {
        super();
    }
    
    public final KSerializer<SavedCompanyOutput> serializer() {
        return SavedCompanyOutputSerializer.INSTANCE;
    }
}
