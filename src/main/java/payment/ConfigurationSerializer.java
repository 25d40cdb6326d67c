package payment;

import com.adyen.checkout.components.core.Configuration;

import org.json.JSONException;
import org.json.JSONObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of a payment method's configuration block: kind 0 writes the Configuration as the JSON
 * text its own SERIALIZER makes, and reads it back the same way.
 */
public final class ConfigurationSerializer implements KSerializer {

    public final int kind;
    private final SerialDescriptor descriptor;

    public ConfigurationSerializer(int kind) {
        this.kind = kind;
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("com.adyen.checkout.components.core.Configuration", PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Vp.k_2.i("encoder", encoder);
        Vp.k_2.i("value", value);
        encoder.encodeString(Configuration.SERIALIZER.toJson((Configuration) value).toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Vp.k_2.i("decoder", decoder);
        try {
            return Configuration.SERIALIZER.fromJson(new JSONObject(decoder.decodeString()));
        } catch (JSONException e) {
            throw new SerializationException(e.getMessage(), e);
        }
    }
}
