/*
 * Reads AuthenticationOrigin's shared lazy value and casts it to KSerializer.
 */
package auth;

import kotlinx.serialization.KSerializer;

public final class AuthenticationOriginCompanion {
    public final KSerializer serializer() {
        return (KSerializer) AuthenticationOrigin.serializerLazy.getValue();
    }
}
