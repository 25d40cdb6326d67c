/*
 * Serializable base of AddToWishlist, LoyaltyRewards and Redirect; its serializer is held in a
 * kotlin.Lazy built from AuthenticationOriginFactory.ORIGIN.
 */
package auth;

@kotlinx.serialization.Serializable
public abstract class AuthenticationOrigin {
    public static final AuthenticationOriginCompanion Companion = new AuthenticationOriginCompanion();
    public static final kotlin.Lazy serializerLazy = V4.a_2.F(kotlin.LazyThreadSafetyMode.PUBLICATION, AuthenticationOriginFactory.ORIGIN);
}
