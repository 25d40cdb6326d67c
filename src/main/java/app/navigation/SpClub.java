/*
 * Abstract AuthorizationRequired branch that PointsHistory and Reward extend, with its own
 * companion and lazy serializer value.
 */
package app.navigation;

@kotlinx.serialization.Serializable
public abstract class SpClub extends AuthorizationRequired {
    public static final SpClubCompanion Companion = new SpClubCompanion();

    public static final kotlin.Lazy serializerLazy2 = V4.a_2.F(kotlin.LazyThreadSafetyMode.PUBLICATION, RedirectTarget.spClub);
}
