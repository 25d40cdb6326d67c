/*
 * Stateless SpClub redirect shared as INSTANCE. Any two PointsHistory objects are equal, hash to
 * one constant and print the same name.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class PointsHistory extends SpClub {
    public static final PointsHistory INSTANCE = new PointsHistory();

    public static final kotlin.Lazy serializerLazy3 = V4.a_2.F(kotlin.LazyThreadSafetyMode.PUBLICATION, RedirectTarget.pointsHistory);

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
        return 519818980;
    }

    public final KSerializer serializer() {
        // Under PUBLICATION mode, concurrent first calls may each run the initializer, yet all of
        // them return the single published value.
        return (KSerializer) serializerLazy3.getValue();
    }

    @Override
    public final String toString() {
        return "PointsHistory";
    }
}
