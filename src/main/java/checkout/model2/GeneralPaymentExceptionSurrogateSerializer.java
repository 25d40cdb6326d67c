/*
 * Encodes and decodes GeneralPaymentExceptionSurrogate as a structure with one element, message,
 * holding a nullable string. The static block creates INSTANCE first and then the descriptor that
 * refers to it. Both deserialize and serialize open and close a structure on that descriptor. The
 * surrogate's two-argument constructor then checks the seen mask that deserialize builds.
 */
package checkout.model2;

import app.payment.session.PluginUtils;

import kotlinutil.Intrinsics;

import serialbuiltins.BuiltinSerializers;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GeneralPaymentExceptionSurrogateSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final GeneralPaymentExceptionSurrogateSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // A nullable string serializer, matching the element reads and writes below, which both
        // allow null.
        return new KSerializer[]{BuiltinSerializers.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.i("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        int seen = 0;
        String message = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the end marker returned by decodeElementIndex, so the loop runs until the
            // input has no more elements.
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists; any other index means the input has an element this
                // descriptor does not declare.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                message = (String) composite.decodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, message);
                // Marks message as seen even when the decoded value is null, so an explicit null
                // passes the required-field check.
                seen = 1;
            }
        }
        composite.endStructure(desc);
        return new GeneralPaymentExceptionSurrogate(seen, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GeneralPaymentExceptionSurrogate generalPaymentExceptionSurrogate = (GeneralPaymentExceptionSurrogate) obj;
        Intrinsics.i("encoder", encoder);
        Intrinsics.i("value", generalPaymentExceptionSurrogate);
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        // The nullable writer accepts a null message as well as a string.
        composite.encodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, generalPaymentExceptionSurrogate.message);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginUtils.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        GeneralPaymentExceptionSurrogateSerializer serializer = new GeneralPaymentExceptionSurrogateSerializer();
        INSTANCE = serializer;
        // The descriptor needs the serializer instance, so INSTANCE is created first. The last
        // argument is the element count, 1.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pl.solvirio.checkout.presentation.root.model.GeneralPaymentExceptionSerializer.GeneralPaymentExceptionSurrogate", serializer, 1);
        // false makes message a required element, which is why a decode without it fails in the
        // surrogate constructor.
        desc.addElement("message", false);
        descriptor = desc;
    }
}
