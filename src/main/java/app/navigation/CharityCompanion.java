/*
 * Returns the one shared CharitySerializer instance instead of building a new serializer.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class CharityCompanion {
    public final KSerializer serializer() {
        return CharitySerializer.instance;
    }
}
