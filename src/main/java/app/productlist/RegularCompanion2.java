package app.productlist;

import kotlinx.serialization.KSerializer;

/**
 * Stateless accessor returning the shared RegularSerializer2 singleton for Regular2.
 */
public final class RegularCompanion2 {
    public RegularCompanion2() {
    }

    public final KSerializer serializer() {
        return RegularSerializer2.INSTANCE;
    }
}
