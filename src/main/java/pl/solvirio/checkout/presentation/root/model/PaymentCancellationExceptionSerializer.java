/*
 * Encodes and decodes the payment cancellation exception as a one-element structure whose only
 * element, "message", is optional and may be null. The descriptor built at class load time defines
 * that element at index 0. Serialize writes against that slot, and deserialize loops over element
 * indices from the decoder until the decoder signals the end. Each successful decode returns a new
 * exception made with the no-argument constructor.
 */
package pl.solvirio.checkout.presentation.root.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import Lr.c0_2;
import Lr.q0_2;

import Vp.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PaymentCancellationExceptionSerializer implements GeneratedSerializer {
    public static final PaymentCancellationExceptionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PaymentCancellationExceptionSerializer paymentcancellationexceptionserializer = new PaymentCancellationExceptionSerializer();
        INSTANCE = paymentcancellationexceptionserializer;
        // The serial name is the full nested class name and the 1 is the number of elements; the
        // sealed serializer tells subclasses apart by this name, so changing it breaks reading of
        // data written with the old name.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pl.solvirio.checkout.presentation.root.model.PaymentException.PaymentCancellationException", paymentcancellationexceptionserializer, 1);
        // The element is optional, so input without "message" still decodes, and output may leave
        // it out.
        generated.addElement("message", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{bw.c_2.G(q0_2.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        k_2.i("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String message = null;
        boolean decoding = true;
        // bit 0 is set once "message" has been read
        int seenFields = 0;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The decoder returns -1 once the structure is exhausted; an empty input such as {}
            // yields -1 on the first call, so the loop runs once and ends.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Passing the current message as the previous value means a duplicated key gives
                // the decoder the earlier string.
                message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, q0_2.a, message);
                seenFields = 1;
            } else {
                // Only index 0 exists in the descriptor, so any other non-negative index is
                // rejected here.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new PaymentException.PaymentCancellationException();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaymentException.PaymentCancellationException value = (PaymentException.PaymentCancellationException) obj;
        k_2.i("encoder", encoder);
        k_2.i("value", value);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        PaymentException.PaymentCancellationException.Companion companion = PaymentException.PaymentCancellationException.Companion;
        // The message is written when the encoder asks for defaults or when it is non-null; a null
        // message with default-skipping output produces an empty structure.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.getMessage() != null) output.encodeNullableSerializableElement(serialDescriptor, 0, q0_2.a, value.getMessage());
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }
}
