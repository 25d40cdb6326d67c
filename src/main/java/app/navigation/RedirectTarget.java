/*
 * RedirectTarget builds serializers for redirect targets through a single Function0 class, with an
 * index choosing what invoke returns. The static constants are preset indexes. AuthorizedAccount,
 * FrequentlyBought and the other target classes pass a constant to ScreensKt.createLazy with
 * PUBLICATION mode, so the serializer is built when the lazy value is first read. Indexes 0, 2, 3,
 * 4, 6, 7 and the default branch each wrap one singleton in an ObjectSerializer. Indexes 1 and 5
 * build SealedClassSerializers that pick a subclass serializer by class when writing and by serial
 * name when reading. Every call to invoke constructs new serializer objects.
 */
package app.navigation;

import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function0;
import kotlinutil.Lambda;
import kotlinutil.Reflection;
import kotlinutil.ReflectionProvider;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Extends Lambda and implements Function0 so that one class can stand for all nine zero-argument
 * serializer factories.
 */
public final class RedirectTarget extends Lambda implements Function0 {
    /**
     * Index 0 builds the AuthorizedAccount object serializer, read through
     * AuthorizedAccount.lazySerializer.
     */
    public static final RedirectTarget authorizedAccount = new RedirectTarget(0, 0);
    /**
     * Index 1 builds the sealed serializer with base class Redirect and ten subclasses.
     */
    public static final RedirectTarget authorizationRequired = new RedirectTarget(0, 1);
    /**
     * Index 2 builds the FrequentlyBought object serializer.
     */
    public static final RedirectTarget frequentlyBought = new RedirectTarget(0, 2);
    /**
     * Index 3 builds the NotificationsAndAgreements object serializer.
     */
    public static final RedirectTarget notificationsAndAgreements = new RedirectTarget(0, 3);
    /**
     * Index 4 builds the PersonalData object serializer.
     */
    public static final RedirectTarget personalData = new RedirectTarget(0, 4);
    /**
     * Index 5 builds the sealed serializer over Charity, Coupon, SpClubMain, PointsHistory and
     * Reward.
     */
    public static final RedirectTarget spClub = new RedirectTarget(0, 5);
    /**
     * Index 6 builds the SpClubMain object serializer, read through SpClubMain.lazySerializer.
     */
    public static final RedirectTarget spClubMain = new RedirectTarget(0, 6);
    /**
     * Index 7 builds the PointsHistory object serializer.
     */
    public static final RedirectTarget pointsHistory = new RedirectTarget(0, 7);
    /**
     * Index 8 has no case of its own and lands in the default branch, which builds the Wishlist
     * serializer; any index outside 0 to 7 would get the same result.
     */
    public static final RedirectTarget wishlist = new RedirectTarget(0, 8);
    /**
     * Set once in the constructor; invoke switches on it, so each constant keeps producing the
     * same kind of serializer.
     */
    public final int index;

    /**
     * arity goes to Lambda. Every constant passes 0, which matches the argument-free invoke.
     */
    public RedirectTarget(int arity, int index) {
        super(arity);
        this.index = index;
    }

    // Builds the serializer selected by index.
    @Override
    public final Object invoke() {
        // Each branch returns at once. No serializer is cached here, so repeated calls make equal
        // but distinct objects, and the lazy values in the target classes are what keep one per
        // class.
        switch (this.index) {
            case 0: {
                AuthorizedAccount authorizedAccountInstance = AuthorizedAccount.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                // This name matches the one given to AuthorizedAccount inside branch 1. Changing
                // one without the other would give the standalone and sealed serializers different
                // names for the same object.
                return new kotlinx.serialization.internal.ObjectSerializer("pl.solvirio.model.redirect.Redirect.AuthorizationRequired.AuthorizedAccount", authorizedAccountInstance, annotations);
            }
            case 1: {
                ReflectionProvider provider = Reflection.factory;
                // SealedClassSerializer takes this as the base type. When writing, it accepts only
                // values whose runtime class appears in the subclass list below.
                KClass baseClass = provider.getOrCreateKotlinClass(Redirect.class);
                // There are ten subclasses, and position i here pairs with position i in the
                // serializers array, so both need the same length and order. For example, Charity
                // at position 4 pairs with CharitySerializer.instance at position 4, and Wishlist
                // at 9 pairs with wishlistSerializer.
                KClass[] subclasses = {provider.getOrCreateKotlinClass(AuthorizedAccount.class),
                        provider.getOrCreateKotlinClass(FrequentlyBought.class),
                        provider.getOrCreateKotlinClass(NotificationsAndAgreements.class),
                        provider.getOrCreateKotlinClass(PersonalData.class),
                        provider.getOrCreateKotlinClass(Charity.class),
                        provider.getOrCreateKotlinClass(Coupon.class),
                        provider.getOrCreateKotlinClass(SpClubMain.class),
                        provider.getOrCreateKotlinClass(PointsHistory.class),
                        provider.getOrCreateKotlinClass(Reward.class),
                        provider.getOrCreateKotlinClass(Wishlist.class)};
                // The object serializers are constructed directly here, each with the same serial
                // name as its standalone branch, so a singleton encodes under one name either way.
                AuthorizedAccount authorizedAccountInstance = AuthorizedAccount.INSTANCE;
                Annotation[] authorizedAccountAnnotations = new Annotation[0];
                kotlinx.serialization.internal.ObjectSerializer authorizedAccountSerializer = new kotlinx.serialization.internal.ObjectSerializer("pl.solvirio.model.redirect.Redirect.AuthorizationRequired.AuthorizedAccount", authorizedAccountInstance, authorizedAccountAnnotations);
                FrequentlyBought frequentlyBoughtInstance = FrequentlyBought.INSTANCE;
                Annotation[] frequentlyBoughtAnnotations = new Annotation[0];
                kotlinx.serialization.internal.ObjectSerializer frequentlyBoughtSerializer = new kotlinx.serialization.internal.ObjectSerializer("pl.solvirio.model.redirect.Redirect.AuthorizationRequired.FrequentlyBought", frequentlyBoughtInstance, frequentlyBoughtAnnotations);
                NotificationsAndAgreements notificationsInstance = NotificationsAndAgreements.INSTANCE;
                Annotation[] notificationsAnnotations = new Annotation[0];
                kotlinx.serialization.internal.ObjectSerializer notificationsSerializer = new kotlinx.serialization.internal.ObjectSerializer("pl.solvirio.model.redirect.Redirect.AuthorizationRequired.NotificationsAndAgreements", notificationsInstance, notificationsAnnotations);
                PersonalData personalDataInstance = PersonalData.INSTANCE;
                Annotation[] personalDataAnnotations = new Annotation[0];
                kotlinx.serialization.internal.ObjectSerializer personalDataSerializer = new kotlinx.serialization.internal.ObjectSerializer("pl.solvirio.model.redirect.Redirect.AuthorizationRequired.PersonalData", personalDataInstance, personalDataAnnotations);
                SpClubMain spClubMainInstance = SpClubMain.INSTANCE;
                Annotation[] spClubMainAnnotations = new Annotation[0];
                kotlinx.serialization.internal.ObjectSerializer spClubMainSerializer = new kotlinx.serialization.internal.ObjectSerializer("pl.solvirio.model.redirect.Redirect.AuthorizationRequired.SpClub.Main", spClubMainInstance, spClubMainAnnotations);
                PointsHistory pointsHistoryInstance = PointsHistory.INSTANCE;
                Annotation[] pointsHistoryAnnotations = new Annotation[0];
                kotlinx.serialization.internal.ObjectSerializer pointsHistorySerializer = new kotlinx.serialization.internal.ObjectSerializer("pl.solvirio.model.redirect.Redirect.AuthorizationRequired.SpClub.PointsHistory", pointsHistoryInstance, pointsHistoryAnnotations);
                Wishlist wishlistInstance = Wishlist.INSTANCE;
                Annotation[] wishlistAnnotations = new Annotation[0];
                kotlinx.serialization.internal.ObjectSerializer wishlistSerializer = new kotlinx.serialization.internal.ObjectSerializer("pl.solvirio.model.redirect.Redirect.AuthorizationRequired.Wishlist", wishlistInstance, wishlistAnnotations);
                // Charity, Coupon and Reward carry data, so they use their own serializers; the
                // rest are singleton objects handled by kotlinx.serialization.internal.ObjectSerializer.
                KSerializer[] serializers = {authorizedAccountSerializer, frequentlyBoughtSerializer, notificationsSerializer, personalDataSerializer, CharitySerializer.instance, CouponSerializer.instance, spClubMainSerializer, pointsHistorySerializer, RewardSerializer.INSTANCE, wishlistSerializer};
                Annotation[] annotations = new Annotation[0];
                // The first argument names the sealed serializer itself. SealedClassSerializer
                // also requires the ten subclass serial names to differ from one another, since
                // decoding picks the subclass by that name.
                return new SealedClassSerializer("pl.solvirio.model.redirect.Redirect.AuthorizationRequired", baseClass, subclasses, serializers, annotations);
            }
            // Branches 2, 3 and 4 follow branch 0: each wraps one singleton with an empty
            // annotation array under the same serial name that branch 1 uses for it.
            case 2: {
                FrequentlyBought frequentlyBoughtInstance = FrequentlyBought.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new kotlinx.serialization.internal.ObjectSerializer("pl.solvirio.model.redirect.Redirect.AuthorizationRequired.FrequentlyBought", frequentlyBoughtInstance, annotations);
            }
            case 3: {
                NotificationsAndAgreements notificationsInstance = NotificationsAndAgreements.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new kotlinx.serialization.internal.ObjectSerializer("pl.solvirio.model.redirect.Redirect.AuthorizationRequired.NotificationsAndAgreements", notificationsInstance, annotations);
            }
            case 4: {
                PersonalData personalDataInstance = PersonalData.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new kotlinx.serialization.internal.ObjectSerializer("pl.solvirio.model.redirect.Redirect.AuthorizationRequired.PersonalData", personalDataInstance, annotations);
            }
            case 5: {
                ReflectionProvider provider = Reflection.factory;
                // The base type for this branch is AuthorizationRequired, and only the five
                // classes listed below are accepted when writing.
                KClass baseClass = provider.getOrCreateKotlinClass(AuthorizationRequired.class);
                // These five subclasses pair by position with the five serializers that follow.
                // For example, Charity at 0 goes with CharitySerializer.instance at 0, and Reward
                // at 4 with RewardSerializer.INSTANCE at 4.
                KClass[] subclasses = {provider.getOrCreateKotlinClass(Charity.class),
                        provider.getOrCreateKotlinClass(Coupon.class),
                        provider.getOrCreateKotlinClass(SpClubMain.class),
                        provider.getOrCreateKotlinClass(PointsHistory.class),
                        provider.getOrCreateKotlinClass(Reward.class)};
                SpClubMain spClubMainInstance = SpClubMain.INSTANCE;
                Annotation[] spClubMainAnnotations = new Annotation[0];
                // This name equals the one in branch 6 and in branch 1, so SpClubMain carries one
                // serial name through all three serializers that can write it.
                kotlinx.serialization.internal.ObjectSerializer spClubMainSerializer = new kotlinx.serialization.internal.ObjectSerializer("pl.solvirio.model.redirect.Redirect.AuthorizationRequired.SpClub.Main", spClubMainInstance, spClubMainAnnotations);
                PointsHistory pointsHistoryInstance = PointsHistory.INSTANCE;
                Annotation[] pointsHistoryAnnotations = new Annotation[0];
                kotlinx.serialization.internal.ObjectSerializer pointsHistorySerializer = new kotlinx.serialization.internal.ObjectSerializer("pl.solvirio.model.redirect.Redirect.AuthorizationRequired.SpClub.PointsHistory", pointsHistoryInstance, pointsHistoryAnnotations);
                KSerializer[] serializers = {CharitySerializer.instance, CouponSerializer.instance, spClubMainSerializer, pointsHistorySerializer, RewardSerializer.INSTANCE};
                Annotation[] annotations = new Annotation[0];
                // Charity, Coupon and Reward use the same shared serializer instances as in branch
                // 1, so their serial names also agree across the two sealed serializers.
                return new SealedClassSerializer("pl.solvirio.model.redirect.Redirect.AuthorizationRequired.SpClub", baseClass, subclasses, serializers, annotations);
            }
            case 6: {
                SpClubMain spClubMainInstance = SpClubMain.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new kotlinx.serialization.internal.ObjectSerializer("pl.solvirio.model.redirect.Redirect.AuthorizationRequired.SpClub.Main", spClubMainInstance, annotations);
            }
            // PointsHistory gets the same serial name here as inside branches 1 and 5.
            case 7: {
                PointsHistory pointsHistoryInstance = PointsHistory.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new kotlinx.serialization.internal.ObjectSerializer("pl.solvirio.model.redirect.Redirect.AuthorizationRequired.SpClub.PointsHistory", pointsHistoryInstance, annotations);
            }
            // This branch is reached by index 8 and by any other value not matched above, so an
            // unexpected index yields a Wishlist serializer rather than an error.
            default: {
                Wishlist wishlistInstance = Wishlist.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new kotlinx.serialization.internal.ObjectSerializer("pl.solvirio.model.redirect.Redirect.AuthorizationRequired.Wishlist", wishlistInstance, annotations);
            }
        }
    }
}
