/*
 * Returns the single shared CartProductSerializer, the serializer for CartProduct values.
 */
package cart3;

import kotlinx.serialization.KSerializer;

public final class CartProductCompanion {

    public final KSerializer serializer() {
        return CartProductSerializer.INSTANCE;
    }
}
