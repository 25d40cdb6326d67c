/*
 * Reads and writes OnlineBankingIssuer as three elements: id, name and imageUrl. The model stores
 * the id as a plain String, but on the wire it passes through IdSerializer. This serializer
 * therefore wraps the string in an Id when writing and unwraps Id.value when reading. A static
 * block creates INSTANCE and then the descriptor that refers to it. The mask of seen elements goes
 * to the model's mask constructor, which rejects input lacking any element.
 */
package checkout.model;

import model.core.Id;
import model.core.IdSerializer;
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

public final class OnlineBankingIssuerSerializer implements GeneratedSerializer {
    public static final OnlineBankingIssuerSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OnlineBankingIssuerSerializer onlineBankingIssuerSerializer = new OnlineBankingIssuerSerializer();
        INSTANCE = onlineBankingIssuerSerializer;
        // Declares 3 required elements; the addElement order sets index 0 id, 1 name, 2 imageUrl
        // for the code below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.checkout.model.PaymentMethod.Adyen.OnlineBankingPl.Issuer", onlineBankingIssuerSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 0 uses IdSerializer rather than a string serializer, matching how serialize and
        // deserialize handle the id.
        return new KSerializer[]{IdSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Vp.k_2.i("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Bit mask of elements seen: 1 id, 2 name, 4 imageUrl; a full read gives 7.
        int i = 0;
        // Loop flag only, set to 0 once decodeElementIndex returns -1.
        int elementIndex = 1;
        String idValue = null;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        while (elementIndex != 0) {
            int elementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex2 != -1) {
                if (elementIndex2 == 0) {
                    // The id read so far is re-wrapped in Id only to serve as the previous value;
                    // on the first read it is null.
                    Id id = (Id) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, IdSerializer.INSTANCE, idValue != null ? new Id(idValue) : null);
                    // A null Id result leaves idValue null; otherwise its value field is kept as
                    // the string the model stores.
                    idValue = id != null ? id.value : null;
                    i |= 1;
                } else if (elementIndex2 == 1) {
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    // Any other index has no descriptor element, so decoding fails with
                    // UnknownFieldException.
                    if (elementIndex2 != 2) {
                        throw new UnknownFieldException(elementIndex2);
                    }
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                }
            } else {
                elementIndex = 0;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Follows the mask constructor's order: id, mask, name, imageUrl.
        return new OnlineBankingIssuer(idValue, i, strDecodeStringElement, strDecodeStringElement2);
    }

    @Override
    // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        OnlineBankingIssuer godown = (OnlineBankingIssuer) obj;
        Vp.k_2.i("encoder", encoder);
        Vp.k_2.i("value", godown);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Wraps the stored id string in a new Id on each write so element 0 goes through
        // IdSerializer, as it does on reading.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, IdSerializer.INSTANCE, new Id(godown.id));
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, godown.name);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, godown.imageUrl);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return Lr.c0_2.b;
    }
}
