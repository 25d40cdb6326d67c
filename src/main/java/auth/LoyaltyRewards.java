/*
 * Singleton AuthenticationOrigin subtype with no fields, so any LoyaltyRewards instance equals any
 * other. Its serializer comes from a kotlin.Lazy built from
 * AuthenticationOriginFactory.LOYALTY_REWARDS, which yields an ObjectSerializer over INSTANCE.
 */
package auth;

import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class LoyaltyRewards extends AuthenticationOrigin {
    public static final LoyaltyRewards INSTANCE = new LoyaltyRewards();
    public static final kotlin.Lazy serializerLazy5 = V4.a_2.F(kotlin.LazyThreadSafetyMode.PUBLICATION, AuthenticationOriginFactory.LOYALTY_REWARDS);

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof LoyaltyRewards) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -864863136;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy5.getValue();
    }

    @Override
    public String toString() {
        return "LoyaltyRewards";
    }
}
