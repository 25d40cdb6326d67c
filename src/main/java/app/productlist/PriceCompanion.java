/*
 * Builds the serializer that picks among the three AnimatedByTarget price variants.
 */
package app.productlist;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class PriceCompanion {
    public static final PriceCompanion instance = new PriceCompanion();

    public final KSerializer serializer() {
        // A new serializer is created on each call; the class array and the serializer array are
        // paired by position, so reordering one means reordering the other.
        return new kotlinx.serialization.SealedClassSerializer("pl.solvirio.model.product.ComplexPrice", Vp.A_2.a.b(AnimatedByTarget.class), new kotlin.reflect.KClass[]{Vp.A_2.a.b(LoyaltyDiscount.class), Vp.A_2.a.b(StandardDiscount.class), Vp.A_2.a.b(Regular.class)}, new KSerializer[]{LoyaltyDiscountSerializer.instance, StandardDiscountSerializer.instance, RegularSerializer.instance}, new Annotation[0]);
    }
}
