package app.navigation;

import kotlinx.serialization.KSerializer;

/**
 * Singleton route; every instance is equal and shares one hash and name.
 */
@Hr.f_2
public final class PointsHistory extends SpClub {
    public static final PointsHistory INSTANCE = new PointsHistory();

    /**
     * The serializer is created once on first use and then reused.
     */
    public static final Gp.g_2 serializerLazy3 = V4.a_2.F(Gp.i_2.PUBLICATION, RedirectTarget.pointsHistory);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsHistory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with all instances being equal.
        return 519818980;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy3.getValue();
    }

    @Override
    public final String toString() {
        return "PointsHistory";
    }
}
