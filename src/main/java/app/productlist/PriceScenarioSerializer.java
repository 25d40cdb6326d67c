/*
 * Encodes and decodes PriceScenario as a three-element structure: a final price held as a
 * ScenarioPriceSource, then nullable recommended and omnibus Prices. A static singleton owns the
 * descriptor. Its element order (final, recommended, omnibus) is shared by childSerializers, by
 * the index switch in deserialize and by the write order in serialize, so all four must change
 * together. deserialize also records which elements it saw in a bitmask, which it hands to the
 * PriceScenario constructor.
 */
package app.productlist;

import builtins.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import model.core.Price;
import model.core.PriceSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.payment.session.PluginUtils;
import kotlinutil.Intrinsics;

public final class PriceScenarioSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final PriceScenarioSerializer INSTANCE;

    static {
        PriceScenarioSerializer priceScenarioSerializer = new PriceScenarioSerializer();
        INSTANCE = priceScenarioSerializer;
        // The 3 is the element count and must match the three addElement calls. Each call passes
        // false, so no element is optional, including the nullable ones.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.model.product.PriceScenario", priceScenarioSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("final", false);
        pluginGeneratedSerialDescriptor.addElement("recommended", false);
        pluginGeneratedSerialDescriptor.addElement("omnibus", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = PriceScenario.serializers;
        PriceSerializer priceSerializer = PriceSerializer.INSTANCE;
        // Entries follow descriptor indices: 0 is the final price from PriceScenario.serializers,
        // 1 and 2 are PriceSerializer wrapped to accept null.
        return new KSerializer[]{kSerializerArr[0], BuiltinSerializers.nullable(priceSerializer), BuiltinSerializers.nullable(priceSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        Intrinsics.checkParam("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Locals start at null and the mask at 0. Each decoded element replaces its local and
        // receives the previous value as the old-value argument, so a repeated key keeps the later
        // value.
        KSerializer[] kSerializerArr = PriceScenario.serializers;
        ScenarioPriceSource scenarioPriceSource = null;
        boolean z = true;
        int i2 = 0;
        Price price = null;
        Price price2 = null;
        while (z) {
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop; any index other than 0, 1 or 2 raises UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        price2 = (Price) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, PriceSerializer.INSTANCE, price2);
                        // Bits 1, 2 and 4 flag final, recommended and omnibus. For example, input
                        // carrying only final and omnibus leaves the mask at 1 | 4 = 5.
                        i2 |= 4;
                    } else {
                        price = (Price) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, PriceSerializer.INSTANCE, price);
                        i = i2 | 2;
                        i2 = i;
                    }
                } else {
                    scenarioPriceSource = (ScenarioPriceSource) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], scenarioPriceSource);
                    i = i2 | 1;
                    i2 = i;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // endStructure runs before construction; the constructor receives the mask plus the three
        // values, with null for any element not seen.
        return new PriceScenario(i2, scenarioPriceSource, price, price2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null or non-PriceScenario value fails in this cast or the following parameter check,
        // before anything is written.
        PriceScenario priceScenario = (PriceScenario) obj;
        Intrinsics.checkParam("encoder", encoder);
        Intrinsics.checkParam("value", priceScenario);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // All three elements are written in index order on every call.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, PriceScenario.serializers[0], priceScenario.finalPrice);
        PriceSerializer priceSerializer = PriceSerializer.INSTANCE;
        // recommended and omnibus go through encodeNullableSerializableElement, which accepts null
        // values.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, priceSerializer, priceScenario.recommended);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, priceSerializer, priceScenario.omnibus);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginUtils.EMPTY_SERIALIZER_ARRAY;
    }
}
