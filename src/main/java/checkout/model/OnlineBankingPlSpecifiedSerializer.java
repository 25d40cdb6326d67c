/*
 * Reads and writes SpecifiedPaymentMethod values as four elements: code, title, an optional
 * issuerId and the issuers list. The model keeps issuerId as a String that may be null, so writing
 * wraps it in Id when present and reading unwraps Id.value. The issuers serializer comes from
 * SpecifiedPaymentMethod.typeSerializers[3]. A static block creates INSTANCE before the descriptor
 * that refers to it. deserialize gathers values and a bit mask, then passes both to a
 * SpecifiedPaymentMethod constructor.
 */
package checkout.model;

import model.core.Id;
import model.core.IdSerializer;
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

public final class OnlineBankingPlSpecifiedSerializer implements GeneratedSerializer {
    public static final OnlineBankingPlSpecifiedSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OnlineBankingPlSpecifiedSerializer onlineBankingPlSpecifiedSerializer = new OnlineBankingPlSpecifiedSerializer();
        INSTANCE = onlineBankingPlSpecifiedSerializer;
        // Declares 4 elements whose addElement order fixes indexes 0 code, 1 title, 2 issuerId, 3
        // issuers for every read and write below; each is marked false.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.checkout.model.PaymentMethod.Adyen.OnlineBankingPl.Specified", onlineBankingPlSpecifiedSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("issuerId", false);
        pluginGeneratedSerialDescriptor.addElement("issuers", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Only slot 3 of this array is read here, the same slot deserialize and serialize use for
        // issuers.
        KSerializer[] kSerializerArr = SpecifiedPaymentMethod.typeSerializers;
        // The issuer id may be absent
        KSerializer nullable = bw.c_2.G(IdSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, nullable, kSerializerArr[3]};
    }

    @Override
    // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Vp.k_2.i("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = SpecifiedPaymentMethod.typeSerializers;
        List list = null;
        int elementIndex = 1;
        String idValue = null;
        // Bit mask of elements seen: 1 code, 2 title, 4 issuerId, 8 issuers; a full read gives 15.
        int i = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        while (elementIndex != 0) {
            int elementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex2 != -1) {
                if (elementIndex2 == 0) {
                    // Element 0 is code, stored in strDecodeStringElement2, while element 1,
                    // title, lands in strDecodeStringElement.
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (elementIndex2 == 1) {
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (elementIndex2 == 2) {
                    // Uses the nullable decode call, so an explicit null is accepted; the current
                    // id, re-wrapped in Id, is the previous value.
                    Id id = (Id) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IdSerializer.INSTANCE, idValue != null ? new Id(idValue) : null);
                    idValue = id != null ? id.value : null;
                    // The bit records that the key was present even when its value was null, so a
                    // null id still counts as decoded.
                    i |= 4;
                } else {
                    if (elementIndex2 != 3) {
                        throw new UnknownFieldException(elementIndex2);
                    }
                    // The list read so far is passed as the previous value, null on the first
                    // read.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], list);
                    i |= 8;
                }
            } else {
                elementIndex = 0;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Arguments go as code, title, list, mask, issuerId, the order this SpecifiedPaymentMethod
        // constructor takes.
        return new SpecifiedPaymentMethod(strDecodeStringElement2, strDecodeStringElement, list, i, idValue);
    }

    @Override
    // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SpecifiedPaymentMethod freeShippingWithMinimum = (SpecifiedPaymentMethod) obj;
        Vp.k_2.i("encoder", encoder);
        Vp.k_2.i("value", freeShippingWithMinimum);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, freeShippingWithMinimum.code);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, freeShippingWithMinimum.title);
        IdSerializer idSerializer = IdSerializer.INSTANCE;
        // A null issuerId is passed on as null; otherwise a new Id wraps it, mirroring the
        // unwrapping in deserialize.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, idSerializer, freeShippingWithMinimum.issuerId != null ? new Id(freeShippingWithMinimum.issuerId) : null);
        // Same typeSerializers[3] slot as childSerializers and deserialize, so the list keeps one
        // format both ways.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, SpecifiedPaymentMethod.typeSerializers[3], freeShippingWithMinimum.issuers);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return Lr.c0_2.b;
    }
}
