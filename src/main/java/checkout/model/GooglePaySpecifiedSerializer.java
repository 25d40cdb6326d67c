/*
 * Reads and writes GooglePaySpecified as a three-element structure: code and title as strings, and
 * configuration through the ConfigurationSerializer kept in GooglePaySpecified.serializers[2]. A
 * static block creates INSTANCE and then a descriptor pointing back to it. serialize always writes
 * elements 0, 1 and 2 in order. deserialize loops until the decoder reports no more elements,
 * storing values by index and building a bit mask that the model's mask constructor checks for
 * completeness.
 */
package checkout.model;

import com.adyen.checkout.components.core.Configuration;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GooglePaySpecifiedSerializer implements GeneratedSerializer {
    public static final GooglePaySpecifiedSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GooglePaySpecifiedSerializer googlePaySpecifiedSerializer = new GooglePaySpecifiedSerializer();
        INSTANCE = googlePaySpecifiedSerializer;
        // Declares 3 elements; their addElement order gives the indexes 0, 1 and 2 used by every
        // read and write below, and false makes each one required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.checkout.model.PaymentMethod.Adyen.GooglePay.Specified", googlePaySpecifiedSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("configuration", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Reads the configuration serializer from the model's array, the same slot deserialize and
        // serialize use, so the three stay in step.
        return new KSerializer[]{stringSerializer, stringSerializer, GooglePaySpecified.serializers[2]};
    }

    @Override
    // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Vp.k_2.i("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = GooglePaySpecified.serializers;
        String strDecodeStringElement = null;
        // Loop flag only: set to 0 once decodeElementIndex returns -1, meaning no elements remain.
        int elementIndex = 1;
        // Bit mask of decoded elements: 1 code, 2 title, 4 configuration. Reading all three gives
        // 7, the value the model constructor demands.
        int i = 0;
        String strDecodeStringElement2 = null;
        Configuration configuration = null;
        while (elementIndex != 0) {
            int elementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex2 != -1) {
                if (elementIndex2 == 0) {
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (elementIndex2 == 1) {
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    if (elementIndex2 != 2) {
                        // Indexes beyond 2 match no descriptor element, so decoding stops with
                        // UnknownFieldException.
                        throw new UnknownFieldException(elementIndex2);
                    }
                    // The current configuration goes in as the previous value: null on the first
                    // read, and the earlier result if the key repeats.
                    configuration = (Configuration) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], configuration);
                    i |= 4;
                }
            } else {
                elementIndex = 0;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Arguments follow the mask constructor's order: mask, code, title, configuration.
        return new GooglePaySpecified(i, strDecodeStringElement, strDecodeStringElement2, configuration);
    }

    @Override
    // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        GooglePaySpecified godown = (GooglePaySpecified) obj;
        Vp.k_2.i("encoder", encoder);
        Vp.k_2.i("value", godown);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, godown.code);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, godown.title);
        // Uses the same array slot as deserialize, so one format governs both directions.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, GooglePaySpecified.serializers[2], godown.configuration);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return Lr.c0_2.b;
    }
}
