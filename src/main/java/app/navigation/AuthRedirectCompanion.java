/*
 * Returns the serializer held lazily in AuthorizationRequired.serializerLazy, cast to KSerializer.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class AuthRedirectCompanion {
    public final KSerializer serializer() {
        return (KSerializer) AuthorizationRequired.serializerLazy.getValue();
    }
}
