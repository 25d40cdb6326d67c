/*
 * Reads and writes GooglePayAvailableForSelection in any kotlinx.serialization format as a
 * structure of two string elements, code and title. The static block creates INSTANCE first and
 * then the descriptor that refers back to it, so both exist before any call. serialize writes
 * element 0 then element 1. deserialize accepts elements in whatever order the decoder reports,
 * records each in a bit mask, and leaves rejection of incomplete input to the model's mask
 * constructor.
 */
package checkout.model;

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

public final class GooglePayAvailableForSelectionSerializer implements GeneratedSerializer {
    public static final GooglePayAvailableForSelectionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GooglePayAvailableForSelectionSerializer googlePayAvailableForSelectionSerializer = new GooglePayAvailableForSelectionSerializer();
        INSTANCE = googlePayAvailableForSelectionSerializer;
        // The element count of 2 and the addElement order fix index 0 for code and 1 for title,
        // which serialize and deserialize rely on; false marks neither element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.checkout.model.PaymentMethod.Adyen.GooglePay.AvailableForSelection", googlePayAvailableForSelectionSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Vp.k_2.i("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        // Serves only as the loop flag: it stays 1 until decodeElementIndex returns -1, the
        // decoder's signal that no elements remain.
        int elementIndex = 1;
        // Collects one bit per element seen, 1 for code and 2 for title. Input holding only title
        // ends with 2, and the constructor's check 3 != (2 & 3) rejects it.
        int i2 = 0;
        while (elementIndex != 0) {
            int elementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex2 != -1) {
                if (elementIndex2 == 0) {
                    // A repeated key overwrites the earlier value, and the bit is simply set
                    // again.
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                } else {
                    if (elementIndex2 != 1) {
                        throw new UnknownFieldException(elementIndex2);
                    }
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                }
            } else {
                elementIndex = 0;
            }
        }
        // endStructure comes after the last element is read and before the object is built,
        // letting the decoder finish the structure first.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new GooglePayAvailableForSelection(i2, strDecodeStringElement, strDecodeStringElement2);
    }

    @Override
    // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        GooglePayAvailableForSelection godown = (GooglePayAvailableForSelection) obj;
        Vp.k_2.i("encoder", encoder);
        Vp.k_2.i("value", godown);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, godown.code);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, godown.title);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return Lr.c0_2.b;
    }
}
