package checkout.model;

import app.customer3.BillingAddressOutput;
import app.customer3.ShippingAddress;
import app.payment.session.PluginUtils;
import cart3.CartProduct;
import java.util.List;
import java.util.Set;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import model.core.Price;
import model.core.PriceSerializer;

/**
 * Serializer for Payload with its eleven elements, in the order of Payload's constructor. All are
 * required; the nullable ones may be written as null.
 */
public final class PayloadSerializer implements GeneratedSerializer<Payload> {

    public static final PayloadSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * The element serializers by index. messages and coupon are declared as plain List and Object in
     * Payload, so they go through the polymorphic serializer over Any.
     */
    public static final KSerializer[] childSerializers;

    static {
        PayloadSerializer payloadSerializer = new PayloadSerializer();
        INSTANCE = payloadSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("checkout.model.Payload", payloadSerializer, 11);
        pluginGeneratedSerialDescriptor.addElement("totalQuantity", false);
        pluginGeneratedSerialDescriptor.addElement("bill", false);
        pluginGeneratedSerialDescriptor.addElement("shippingAddress", false);
        pluginGeneratedSerialDescriptor.addElement("billingAddress", false);
        pluginGeneratedSerialDescriptor.addElement("availableShipmentMethods", false);
        pluginGeneratedSerialDescriptor.addElement("selectedShippingMethod", false);
        pluginGeneratedSerialDescriptor.addElement("paymentMethods", false);
        pluginGeneratedSerialDescriptor.addElement("selectedPaymentMethod", false);
        pluginGeneratedSerialDescriptor.addElement("messages", false);
        pluginGeneratedSerialDescriptor.addElement("grandTotal", false);
        pluginGeneratedSerialDescriptor.addElement("coupon", false);
        descriptor = pluginGeneratedSerialDescriptor;
        childSerializers = new KSerializer[]{
                IntSerializer.INSTANCE,
                new ArrayListSerializer(CartProduct.Companion.serializer()),
                ShippingAddress.Companion.serializer(),
                BillingAddressOutput.Companion.serializer(),
                new LinkedHashSetSerializer(DeliveryMethod.Companion.serializer()),
                BuiltinSerializersKt.getNullable(SelectedShipmentMethod.Companion.serializer()),
                new LinkedHashSetSerializer(PaymentMethodAvailableForSelection.Companion.serializer()),
                BuiltinSerializersKt.getNullable(SelectedPaymentMethod.Companion.serializer()),
                new ArrayListSerializer(LabeledPriceSerializer.billLine),
                PriceSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(LabeledPriceSerializer.coupon)};
    }

    @Override
    public final KSerializer[] childSerializers() {
        return childSerializers.clone();
    }

    @Override
    public final Payload deserialize(Decoder decoder) {
        Vp.k_2.i("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = childSerializers;
        int totalQuantity = 0;
        List bill = null;
        ShippingAddress shippingAddress = null;
        BillingAddressOutput billingAddress = null;
        Set availableShipmentMethods = null;
        SelectedShipmentMethod selectedShippingMethod = null;
        Set paymentMethods = null;
        SelectedPaymentMethod selectedPaymentMethod = null;
        List messages = null;
        Price grandTotal = null;
        Object coupon = null;
        // bit n is set once element n has been read
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    totalQuantity = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    bill = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], bill);
                    bitMask |= 2;
                    continue;
                case 2:
                    shippingAddress = (ShippingAddress) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, serializers[2], shippingAddress);
                    bitMask |= 4;
                    continue;
                case 3:
                    billingAddress = (BillingAddressOutput) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, serializers[3], billingAddress);
                    bitMask |= 8;
                    continue;
                case 4:
                    availableShipmentMethods = (Set) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, serializers[4], availableShipmentMethods);
                    bitMask |= 16;
                    continue;
                case 5:
                    selectedShippingMethod = (SelectedShipmentMethod) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, serializers[5], selectedShippingMethod);
                    bitMask |= 32;
                    continue;
                case 6:
                    paymentMethods = (Set) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 6, serializers[6], paymentMethods);
                    bitMask |= 64;
                    continue;
                case 7:
                    selectedPaymentMethod = (SelectedPaymentMethod) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, serializers[7], selectedPaymentMethod);
                    bitMask |= 128;
                    continue;
                case 8:
                    messages = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 8, serializers[8], messages);
                    bitMask |= 256;
                    continue;
                case 9:
                    grandTotal = (Price) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 9, serializers[9], grandTotal);
                    bitMask |= 512;
                    continue;
                case 10:
                    coupon = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, serializers[10], coupon);
                    bitMask |= 1024;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // All eleven bits must be set (2047); a missing element fails here, naming it.
        if (2047 != (bitMask & 2047)) {
            PluginUtils.throwMissingField(bitMask, 2047, pluginGeneratedSerialDescriptor);
        }
        return new Payload(totalQuantity, bill, shippingAddress, billingAddress, availableShipmentMethods, selectedShippingMethod,
                paymentMethods, selectedPaymentMethod, messages, grandTotal, coupon);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Payload value) {
        Vp.k_2.i("encoder", encoder);
        Vp.k_2.i("value", value);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = childSerializers;
        compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 0, value.totalQuantity);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], value.bill);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, serializers[2], value.shippingAddress);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, serializers[3], value.billingAddress);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, serializers[4], value.availableShipmentMethods);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, serializers[5], value.selectedShippingMethod);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 6, serializers[6], value.paymentMethods);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, serializers[7], value.selectedPaymentMethod);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 8, serializers[8], value.messages);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 9, serializers[9], value.grandTotal);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, serializers[10], value.coupon);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginUtils.EMPTY_SERIALIZER_ARRAY;
    }
}
