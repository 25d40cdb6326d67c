/*
 * Gives callers the single shared GuestSerializer2 instance.
 */
package app.customer3;

import kotlinx.serialization.KSerializer;

public final class GuestCompanion2 {
    public final KSerializer serializer() {
        return GuestSerializer2.INSTANCE;
    }
}
