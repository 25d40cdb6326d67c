/*
 * Serializes LoyaltyDiscount2 as its bare Price, so the encoded form is exactly what
 * PriceSerializer writes and the wrapper adds no nesting. A static singleton owns an
 * InlineValueDescriptor with one element, value. serialize unwraps the Price and writes it through
 * encodeInline. deserialize reads a Price through decodeInline and wraps it in a new
 * LoyaltyDiscount2.
 */
package app.productlist;

import model.core.Price;
import model.core.PriceSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import plugin.InlineValueDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.payment.session.PluginUtils;
import kotlinutil.Intrinsics;

public final class LoyaltyDiscountSerializer2 implements GeneratedSerializer {
    public static final LoyaltyDiscountSerializer2 INSTANCE;
    public static final InlineValueDescriptor descriptor;

    static {
        LoyaltyDiscountSerializer2 loyaltyDiscountSerializer2 = new LoyaltyDiscountSerializer2();
        INSTANCE = loyaltyDiscountSerializer2;
        // The descriptor is constructed with this same serializer instance, tying descriptor and
        // serializer together from class initialisation on.
        InlineValueDescriptor inlineValueDescriptor = new InlineValueDescriptor("pl.solvirio.model.product.PriceScenario.FinalPrice.LoyaltyDiscount", loyaltyDiscountSerializer2);
        // false marks value as a required, non-optional element.
        inlineValueDescriptor.addElement("value", false);
        descriptor = inlineValueDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry matches the one value element of the descriptor.
        return new KSerializer[]{PriceSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkParam("decoder", decoder);
        Price price = (Price) decoder.decodeInline(descriptor).decodeSerializableValue(PriceSerializer.INSTANCE);
        Intrinsics.checkParam("value", price);
        return new LoyaltyDiscount2(price);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast and field read come before the parameter checks. A null argument therefore
        // fails with NullPointerException here, and any other type fails with ClassCastException.
        Price price = ((LoyaltyDiscount2) obj).value;
        Intrinsics.checkParam("encoder", encoder);
        Intrinsics.checkParam("value", price);
        Encoder encodeInline = encoder.encodeInline(descriptor);
        // If encodeInline yields null, nothing is written for this value.
        if (encodeInline != null) {
            encodeInline.encodeSerializableValue(PriceSerializer.INSTANCE, price);
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginUtils.EMPTY_SERIALIZER_ARRAY;
    }
}
