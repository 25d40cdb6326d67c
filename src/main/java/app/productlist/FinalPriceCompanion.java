/*
 * Builds a SealedTypeSerializer over ScenarioPriceSource that covers LoyaltyDiscount2, Regular2
 * and StandardDiscount2. Each of these classes is paired with its own inline serializer, and a
 * fixed serial name identifies the final-price family.
 */
package app.productlist;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlin.reflect.KClass;
import runtime.ClassFactory;
import runtime.ReflectionHolder;
import serial.SealedTypeSerializer;

public final class FinalPriceCompanion {
    public static final FinalPriceCompanion INSTANCE = new FinalPriceCompanion();

    /**
     * The class array and the serializer array list the variants in the same order, so reordering
     * one without the other would pair a variant with the wrong serializer. A new
     * SealedTypeSerializer with an empty annotation array is built on every call.
     */
    public final KSerializer serializer() {
        ClassFactory reflection = ReflectionHolder.factory;
        KClass orCreateKotlinClass = reflection.getOrCreateKotlinClass(ScenarioPriceSource.class);
        KClass[] modelClassArr = {reflection.getOrCreateKotlinClass(LoyaltyDiscount2.class), reflection.getOrCreateKotlinClass(Regular2.class), reflection.getOrCreateKotlinClass(StandardDiscount2.class)};
        LoyaltyDiscountSerializer2 loyaltyDiscountSerializer2 = LoyaltyDiscountSerializer2.INSTANCE;
        KSerializer[] kSerializerArr = {loyaltyDiscountSerializer2, RegularSerializer2.INSTANCE, StandardDiscountSerializer2.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        return new SealedTypeSerializer("pl.solvirio.model.product.PriceScenario.FinalPrice", orCreateKotlinClass, modelClassArr, kSerializerArr, annotations);
    }
}
