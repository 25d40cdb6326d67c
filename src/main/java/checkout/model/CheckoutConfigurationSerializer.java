package checkout.model;

import android.os.Parcel;
import android.util.Base64;

import checkout.core.CheckoutConfiguration;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the checkout configuration: written as its parcel in Base64, read back through its
 * CREATOR.
 */
public final class CheckoutConfigurationSerializer implements KSerializer {

    public static final CheckoutConfigurationSerializer INSTANCE = new CheckoutConfigurationSerializer();

    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("checkout.core.CheckoutConfiguration", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Vp.k_2.i("encoder", encoder);
        Vp.k_2.i("value", value);
        Parcel parcel = Parcel.obtain();
        try {
            ((CheckoutConfiguration) value).writeToParcel(parcel, 0);
            encoder.encodeString(Base64.encodeToString(parcel.marshall(), 0));
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Vp.k_2.i("decoder", decoder);
        byte[] bytes = Base64.decode(decoder.decodeString(), 0);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return CheckoutConfiguration.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
