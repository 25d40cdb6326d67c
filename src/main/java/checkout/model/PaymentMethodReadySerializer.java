package checkout.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of PaymentMethodReady for the serializer of its value type.
 */
public final class PaymentMethodReadySerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final PluginGeneratedSerialDescriptor descriptor;

    private final KSerializer typeSerial0;

    /** This serializer's own descriptor: its element descriptors come from childSerializers (the value's type's), as decoding reads them. */
    private final PluginGeneratedSerialDescriptor typedDescriptor;

    public PaymentMethodReadySerializer(KSerializer typeSerial0) {
        Vp.k_2.i("typeSerial0", typeSerial0);
        this.typeSerial0 = typeSerial0;
        this.typedDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.checkout.model.SelectedPaymentMethod.PaymentMethodReady", this, 2);
        this.typedDescriptor.addElement("value", false);
        this.typedDescriptor.addElement("session", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{this.typeSerial0, PaymentSessionSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Vp.k_2.i("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = typedDescriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        int i = 0;
        PaymentMethodSpecified value = null;
        PaymentSession session = null;
        while (z) {
            int u = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (u == -1) {
                z = false;
            } else if (u == 0) {
                value = (PaymentMethodSpecified) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, this.typeSerial0, value);
                i |= 1;
            } else {
                if (u != 1) {
                    throw new UnknownFieldException(u);
                }
                session = (PaymentSession) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, PaymentSessionSerializer.INSTANCE, session);
                i |= 2;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new PaymentMethodReady(i, value, session);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return typedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PaymentMethodReady ready = (PaymentMethodReady) value;
        Vp.k_2.i("encoder", encoder);
        Vp.k_2.i("value", ready);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = typedDescriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, this.typeSerial0, ready.value);
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, PaymentSessionSerializer.INSTANCE, ready.session);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.typeSerial0};
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.checkout.model.SelectedPaymentMethod.PaymentMethodReady", null, 2);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        pluginGeneratedSerialDescriptor.addElement("session", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
