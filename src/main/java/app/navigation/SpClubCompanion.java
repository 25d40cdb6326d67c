/*
 * Returns the serializer held lazily in SpClub.serializerLazy2, cast to KSerializer.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class SpClubCompanion {
    public final KSerializer serializer() {
        return (KSerializer) SpClub.serializerLazy2.getValue();
    }
}
