/*
 * Hands out the shared GuestCompanyOutputSerializer instance; nothing is created per call, unlike
 * the interface companions.
 */
package app.customer3;

import kotlinx.serialization.KSerializer;

public final class GuestCompanyOutputCompanion {
    
    public GuestCompanyOutputCompanion() {
        super();
    }
    
    public final KSerializer<GuestCompanyOutput> serializer() {
        return GuestCompanyOutputSerializer.INSTANCE;
    }
}
