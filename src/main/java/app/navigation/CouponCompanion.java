/*
 * Returns the one shared CouponSerializer instance instead of creating a serializer.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class CouponCompanion {
    public final KSerializer serializer() {
        return CouponSerializer.instance;
    }
}
