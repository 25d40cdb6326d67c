/*
 * Converts the general payment exception to and from a surrogate object, and leaves all wire
 * format work to the surrogate's own serializer. Encoding copies the exception message into a new
 * surrogate. Decoding reads a surrogate back and builds a new exception around a fresh
 * RuntimeException that carries the surrogate's message. The descriptor is taken from the
 * surrogate serializer, so formats see exactly the surrogate's shape, not the exception's.
 */
package pl.solvirio.checkout.presentation.root.model;

import Vp.k_2;

import checkout.model2.GeneralPaymentExceptionSurrogate;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GeneralPaymentExceptionSerializer implements KSerializer {
    public static final GeneralPaymentExceptionSerializer INSTANCE;
    public static final SerialDescriptor descriptor;
    public static final KSerializer wrapperSerializer;

    static {
        GeneralPaymentExceptionSerializer generalpaymentexceptionserializer = new GeneralPaymentExceptionSerializer();
        INSTANCE = generalpaymentexceptionserializer;
        // This assignment must run before the descriptor line, which reads this field; if the two
        // were swapped, class initialisation would call getDescriptor on a null field.
        wrapperSerializer = GeneralPaymentExceptionSurrogate.Companion.serializer();
        descriptor = GeneralPaymentExceptionSerializer.wrapperSerializer.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        k_2.i("decoder", decoder);
        GeneralPaymentExceptionSurrogate surrogate = (GeneralPaymentExceptionSurrogate) decoder.decodeSerializableValue(wrapperSerializer);
        // The message is wrapped as the cause's message, so the rebuilt exception keeps the text
        // but not the original exception type or stack.
        return new PaymentException.GeneralPaymentException(new RuntimeException(surrogate.message));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaymentException value = (PaymentException.GeneralPaymentException) obj;
        k_2.i("encoder", encoder);
        k_2.i("value", value);
        GeneralPaymentExceptionSurrogate surrogate = new GeneralPaymentExceptionSurrogate(value.getMessage());
        encoder.encodeSerializableValue(wrapperSerializer, surrogate);
    }
}
