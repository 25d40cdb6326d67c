package auth;

import kotlinx.serialization.KSerializer;

@Hr.f_2
public final class LoyaltyRewards extends AuthenticationOrigin {
    public static final LoyaltyRewards INSTANCE = new LoyaltyRewards();
    public static final Gp.g_2 serializerLazy5 = V4.a_2.F(Gp.i_2.PUBLICATION, AuthenticationOriginFactory.LOYALTY_REWARDS);

    @Override
    public boolean equals(Object obj) {
        // All instances are equal, so the hash is a constant.
        if (obj instanceof LoyaltyRewards) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -864863136;
    }

    /**
     * The serializer is built lazily once and then shared.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy5.getValue();
    }

    @Override
    public String toString() {
        return "LoyaltyRewards";
    }
}
