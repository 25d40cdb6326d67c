/*
 * Serializes Regular2 as its bare Price, so the output is exactly what PriceSerializer produces
 * and no wrapper object appears. A static singleton owns an InlineValueDescriptor with the single
 * element value. serialize unwraps the Price and writes it through encodeInline. deserialize reads
 * a Price through decodeInline and wraps it in a new Regular2.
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

public final class RegularSerializer2 implements GeneratedSerializer {
    public static final RegularSerializer2 INSTANCE;
    public static final InlineValueDescriptor descriptor;

    static {
        RegularSerializer2 regularSerializer2 = new RegularSerializer2();
        INSTANCE = regularSerializer2;
        // The descriptor is built around this same serializer instance during class
        // initialisation.
        InlineValueDescriptor inlineValueDescriptor = new InlineValueDescriptor("pl.solvirio.model.product.PriceScenario.FinalPrice.Regular", regularSerializer2);
        // false makes value a required element rather than an optional one.
        inlineValueDescriptor.addElement("value", false);
        descriptor = inlineValueDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry mirrors the descriptor's one value element.
        return new KSerializer[]{PriceSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkParam("decoder", decoder);
        Price price = (Price) decoder.decodeInline(descriptor).decodeSerializableValue(PriceSerializer.INSTANCE);
        Intrinsics.checkParam("value", price);
        return new Regular2(price);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the parameter checks: a null argument fails here with
        // NullPointerException, and a wrong type fails with ClassCastException.
        Price price = ((Regular2) obj).value;
        Intrinsics.checkParam("encoder", encoder);
        Intrinsics.checkParam("value", price);
        Encoder encodeInline = encoder.encodeInline(descriptor);
        // When encodeInline returns null, the value is silently not written.
        if (encodeInline != null) {
            encodeInline.encodeSerializableValue(PriceSerializer.INSTANCE, price);
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginUtils.EMPTY_SERIALIZER_ARRAY;
    }
}
