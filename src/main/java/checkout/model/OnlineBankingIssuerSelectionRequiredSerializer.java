/*
 * Reads and writes OnlineBankingIssuerSelectionRequired as three elements: code, title, and an
 * issuers list handled by the ArrayListSerializer in the model's serializers array. The static
 * block creates INSTANCE and then the descriptor that points back to it. serialize writes the
 * elements in index order. deserialize loops until the decoder reports no more elements, fills
 * locals by index and tracks which were seen in a bit mask. It then passes everything to the
 * model's mask constructor, which rejects incomplete input.
 */
package checkout.model;

import java.util.List;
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

public final class OnlineBankingIssuerSelectionRequiredSerializer implements GeneratedSerializer {
    public static final OnlineBankingIssuerSelectionRequiredSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OnlineBankingIssuerSelectionRequiredSerializer onlineBankingIssuerSelectionRequiredSerializer = new OnlineBankingIssuerSelectionRequiredSerializer();
        INSTANCE = onlineBankingIssuerSelectionRequiredSerializer;
        // Declares 3 required elements whose addElement order sets indexes 0 code, 1 title, 2
        // issuers for every read and write below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.checkout.model.PaymentMethod.Adyen.OnlineBankingPl.IssuerSelectionRequired", onlineBankingIssuerSelectionRequiredSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("issuers", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The list serializer comes from the model's array, the same slot deserialize and
        // serialize use.
        return new KSerializer[]{stringSerializer, stringSerializer, OnlineBankingIssuerSelectionRequired.serializers[2]};
    }

    @Override
    // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Vp.k_2.i("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = OnlineBankingIssuerSelectionRequired.serializers;
        // Despite the numbering, strDecodeStringElement holds title (element 1) and
        // strDecodeStringElement2 holds code (element 0).
        String strDecodeStringElement = null;
        List list = null;
        String strDecodeStringElement2 = null;
        // Bit mask of elements seen: 1 code, 2 title, 4 issuers; a full read gives 7.
        int i = 0;
        // Loop flag only; becomes 0 when decodeElementIndex returns -1.
        int elementIndex = 1;
        while (elementIndex != 0) {
            int elementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex2 != -1) {
                if (elementIndex2 == 0) {
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (elementIndex2 == 1) {
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    if (elementIndex2 != 2) {
                        throw new UnknownFieldException(elementIndex2);
                    }
                    // The list read so far is passed as the previous value: null on the first
                    // read, and the earlier list if the key repeats.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list);
                    i |= 4;
                }
            } else {
                elementIndex = 0;
            }
        }
        // Closes the structure after the last element and before construction.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Matches the mask constructor's order code, list, mask, title, so the code variable goes
        // first and title last.
        return new OnlineBankingIssuerSelectionRequired(strDecodeStringElement2, list, i, strDecodeStringElement);
    }

    @Override
    // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        OnlineBankingIssuerSelectionRequired godown = (OnlineBankingIssuerSelectionRequired) obj;
        Vp.k_2.i("encoder", encoder);
        Vp.k_2.i("value", godown);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, godown.code);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, godown.title);
        // The same serializers[2] instance deserialize uses, so the list has one format in both
        // directions.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, OnlineBankingIssuerSelectionRequired.serializers[2], godown.issuers);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return Lr.c0_2.b;
    }
}
