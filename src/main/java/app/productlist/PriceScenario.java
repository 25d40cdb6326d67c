/*
 * Serializable price breakdown: a required final price, which is one of three ScenarioPriceSource
 * variants, plus optional recommended and omnibus prices. The first constructor is for direct use.
 * The second takes a presence bitmask from deserialization and refuses input lacking any of the
 * three properties. The static block builds the per-property serializer table, giving the
 * polymorphic final price a sealed serializer.
 */
package app.productlist;

import serialcore.SealedSerializer;


import app.payment.session.PluginUtils;

import kotlin.reflect.KClass;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import kotlinutil.Intrinsics;
import kotlinutil.Reflection;
import kotlinutil.ReflectionProvider;

import model.core.Price;

@kotlinx.serialization.Serializable
public final class PriceScenario {
    public static final PriceScenarioCompanion Companion = new PriceScenarioCompanion();
    /**
     * Filled once by the static block; only slot 0 holds a serializer, and the other two are null.
     */
    public static final KSerializer[] serializers;
    public final ScenarioPriceSource finalPrice;
    public final Price omnibus;
    public final Price recommended;

    public PriceScenario(ScenarioPriceSource finalPrice, Price recommended, Price omnibus) {
        this.finalPrice = finalPrice;
        this.recommended = recommended;
        this.omnibus = omnibus;
    }

    public PriceScenario(int seen, ScenarioPriceSource finalPrice, Price recommended, Price omnibus) {
        // the low three bits mark which of the three properties were present in the input
        if (7 != (seen & 7)) {
            // For example, seen 5 gives 5 & 7 = 5, not 7, so this branch runs and the helper is
            // passed both masks.
            PluginUtils.throwMissingFieldException(seen, 7, PriceScenarioSerializer.descriptor);
            // Reached only if the helper returns normally; throwing null then raises a
            // NullPointerException, so no instance is ever built with a property missing.
            throw null;
        }
        this.finalPrice = finalPrice;
        this.recommended = recommended;
        this.omnibus = omnibus;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceScenario)) {
            return false;
        }
        PriceScenario other = (PriceScenario) obj;
        if (!Intrinsics.areEqual(this.finalPrice, other.finalPrice)) {
            return false;
        }
        Price price = this.recommended;
        Price otherRecommended = other.recommended;
        if (!Intrinsics.areEqual(price, otherRecommended)) {
            return false;
        }
        Price price2 = this.omnibus;
        Price otherOmnibus = other.omnibus;
        if (!Intrinsics.areEqual(price2, otherOmnibus)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // finalPrice is dereferenced directly, while the two optional prices add 0 when null.
        int result = this.finalPrice.hashCode();
        int result2 = result * 31;
        Price price = this.recommended;
        int result3 = result2 + (price == null ? 0 : price.hashCode());
        int result4 = result3 * 31;
        Price price2 = this.omnibus;
        return result4 + (price2 != null ? price2.hashCode() : 0);
    }

    public String toString() {
        return "PriceScenario(final=" + this.finalPrice + ", recommended=" + this.recommended + ", omnibus=" + this.omnibus + ')';
    }

    static {
        KSerializer[] propertySerializers = new KSerializer[3];
        ReflectionProvider factory = Reflection.factory;
        KClass finalPriceClass = factory.getOrCreateKotlinClass(ScenarioPriceSource.class);
        // Subclasses and their serializers are matched by position, so the two arrays must keep
        // the same order and length.
        KClass[] subclasses = {factory.getOrCreateKotlinClass(LoyaltyDiscount.class), factory.getOrCreateKotlinClass(Regular.class), factory.getOrCreateKotlinClass(StandardDiscount.class)};
        KSerializer[] subclassSerializers = {LoyaltyDiscountSerializer.instance, RegularSerializer.instance, StandardDiscountSerializer.instance};
        Annotation[] annotations = new Annotation[0];
        // The sealed serializer gets the serial name, the base class, both matched arrays and an
        // empty annotation array.
        propertySerializers[0] = new SealedSerializer("pl.solvirio.model.product.PriceScenario.FinalPrice", finalPriceClass, subclasses, subclassSerializers, annotations);
        propertySerializers[1] = null;
        propertySerializers[2] = null;
        serializers = propertySerializers;
    }
}
