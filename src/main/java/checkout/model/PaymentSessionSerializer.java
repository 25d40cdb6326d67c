/*
 * Converts PaymentSession to and from kotlinx.serialization formats as a structure with session at
 * index 0 and baseConfiguration at index 1. It takes its element serializers from the
 * PaymentSession.childSerializers array for decoding, encoding and childSerializers, so all three
 * use the same ones. Decoding records each element it sees in a bit mask and hands the mask and
 * values to PaymentSession's three-argument constructor. The static block builds the descriptor
 * once, and the order of its addElement calls defines both indices.
 */
package checkout.model;

import checkout.core.CheckoutSession;
import checkout.core.CheckoutConfiguration;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PaymentSessionSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final PaymentSessionSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Only the first two entries of PaymentSession.childSerializers are copied, in element
        // order.
        KSerializer[] kSerializerArr = PaymentSession.childSerializers;
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Vp.k_2.i("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = PaymentSession.childSerializers;
        CheckoutSession checkoutSession = null;
        CheckoutConfiguration checkoutConfiguration = null;
        boolean z = true;
        int i = 0;
        // Index 0 decodes a CheckoutSession and sets bit 1, index 1 decodes a
        // CheckoutConfiguration and sets bit 2, -1 ends the loop, and other indices throw
        // UnknownFieldException. A payload with both elements yields i = 3.
        while (z) {
            int u = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (u == -1) {
                z = false;
            } else if (u != 0) {
                if (u != 1) {
                    throw new UnknownFieldException(u);
                }
                // The configuration decoded so far, or null, is passed as the previous value, so a
                // repeated key reaches the serializer with the earlier result.
                checkoutConfiguration = (CheckoutConfiguration) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], checkoutConfiguration);
                i |= 2;
            } else {
                checkoutSession = (CheckoutSession) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], checkoutSession);
                i |= 1;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // An absent element leaves both its variable null and its bit clear, and the mask passed
        // here is what tells the constructor which elements appeared.
        return new PaymentSession(i, checkoutSession, checkoutConfiguration);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PaymentSession paymentSession = (PaymentSession) value;
        Vp.k_2.i("encoder", encoder);
        Vp.k_2.i("value", paymentSession);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = PaymentSession.childSerializers;
        // The session and baseConfiguration fields are read directly and written in descriptor
        // order with the matching childSerializers entries.
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], paymentSession.session);
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], paymentSession.baseConfiguration);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Lr.c0_2.b;
    }

    static {
        PaymentSessionSerializer paymentSessionSerializer = new PaymentSessionSerializer();
        INSTANCE = paymentSessionSerializer;
        // INSTANCE is set before the descriptor is built because the descriptor takes this
        // serializer. The 2 is the element count that the two addElement calls fill.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.checkout.model.PaymentSession", paymentSessionSerializer, 2);
        // Both elements are added as not optional.
        pluginGeneratedSerialDescriptor.addElement("session", false);
        pluginGeneratedSerialDescriptor.addElement("baseConfiguration", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
