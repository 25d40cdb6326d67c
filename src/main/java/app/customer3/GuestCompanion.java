/*
 * Returns the single shared GuestSerializer instance for guest shipping address values.
 */
package app.customer3;

import kotlinx.serialization.KSerializer;

public final class GuestCompanion {

    public final KSerializer serializer() {
        return GuestSerializer.instance;
    }
}
