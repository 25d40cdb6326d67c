/*
 * Supplies the AuthenticationOrigin serializers as zero-argument functions; its two static
 * instances are passed, with LazyThreadSafetyMode.PUBLICATION, into the kotlin.Lazy fields of
 * AuthenticationOrigin and LoyaltyRewards. With kind 0, invoke builds a SealedClassSerializer over
 * AddToWishlist, LoyaltyRewards and Redirect. With any other kind it builds only an
 * ObjectSerializer for the LoyaltyRewards singleton.
 */
package auth;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

import Vp.B_2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class AuthenticationOriginFactory extends Vp.m_2 implements Function0 {
    public static final AuthenticationOriginFactory ORIGIN = new AuthenticationOriginFactory(0, 0);
    public static final AuthenticationOriginFactory LOYALTY_REWARDS = new AuthenticationOriginFactory(0, 1);
    // 0 builds the serializer of the whole hierarchy, anything else the LoyaltyRewards one.
    public final int kind;

    /**
     * arity goes to Vp.m_2 unchanged; both shared instances pass 0, in line with Function0's
     * no-argument invoke.
     */
    public AuthenticationOriginFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    B_2 reflection = Vp.A_2.a;
                    kotlin.reflect.KClass baseClass = reflection.b(AuthenticationOrigin.class);
                    // The subclasses and serializers arrays are paired by position, so
                    // AddToWishlist, LoyaltyRewards and Redirect must keep the same order in both.
                    kotlin.reflect.KClass[] subclasses = {reflection.b(AddToWishlist.class), reflection.b(LoyaltyRewards.class), reflection.b(Redirect.class)};
                    LoyaltyRewards loyaltyRewards = LoyaltyRewards.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    // Uses the same serial name and singleton as the default branch, but builds
                    // its own ObjectSerializer instance.
                    ObjectSerializer loyaltyRewardsSerializer = new ObjectSerializer("pl.solvirio.model.auth.AuthenticationOrigin.LoyaltyRewards", loyaltyRewards, annotations);
                    KSerializer[] serializers = {AddToWishlistSerializer.INSTANCE, loyaltyRewardsSerializer, RedirectSerializer.INSTANCE};
                    Annotation[] classAnnotations = new Annotation[0];
                    return new kotlinx.serialization.SealedClassSerializer("pl.solvirio.model.auth.AuthenticationOrigin", baseClass, subclasses, serializers,
                            classAnnotations);
                }
            default:
                {
                    LoyaltyRewards loyaltyRewards = LoyaltyRewards.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectSerializer("pl.solvirio.model.auth.AuthenticationOrigin.LoyaltyRewards", loyaltyRewards, annotations);
                }
        }
    }
}
