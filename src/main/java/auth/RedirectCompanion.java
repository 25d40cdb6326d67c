/*
 * Returns the shared RedirectSerializer singleton as the KSerializer for Redirect.
 */
package auth;

import kotlinx.serialization.KSerializer;

public final class RedirectCompanion {
    public final KSerializer serializer() {
        return RedirectSerializer.INSTANCE;
    }
}
