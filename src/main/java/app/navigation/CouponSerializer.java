/*
 * CouponSerializer encodes and decodes a Coupon as a one-element structure holding couponNumber.
 * The element goes through CouponNumberSerializer: the string is wrapped in a CouponNumber for
 * writing and unwrapped after reading, and null passes through as null. Deserialize loops over
 * element indexes until the decoder signals the end. It then passes the value and a seen mask to
 * Coupon's two-argument constructor, which rejects input that lacked the element.
 */
package app.navigation;

import app.offer.CouponNumber;
import app.offer.CouponNumberSerializer;
import app.payment.session.PluginUtils;
import builtins.BuiltinSerializers;
import kotlinutil.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CouponSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Declared ahead of descriptor so that the static block hands an assigned instance to the
     * descriptor; reversing the order would pass null.
     */
    public static final CouponSerializer instance = new CouponSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The sealed serializers in RedirectTarget rely on this serial name to pick Coupon among
        // its siblings. Altering it leaves data written under the old name unreadable as Coupon.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.model.redirect.Redirect.AuthorizationRequired.SpClub.Coupon", instance, 1);
        // false makes couponNumber a required element: it must be present in the input, though its
        // value may be null.
        serialDescriptor.addElement("couponNumber", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable CouponNumberSerializer matches the serializer used for element 0 in both
        // directions.
        return new KSerializer[]{BuiltinSerializers.nullable(CouponNumberSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = CouponSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int decoding = 1;
        int seen = 0;
        String couponNumber = null;
        while (decoding != 0) {
            // -1 marks the end of the structure and stops the loop; index 0 is couponNumber, and
            // every other index raises UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Whatever was decoded so far is passed back, wrapped, as the previous value, so a
                // repeated element is decoded with the earlier one in hand.
                CouponNumber wrappedNumber = (CouponNumber) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, CouponNumberSerializer.INSTANCE, couponNumber != null ? new CouponNumber(couponNumber) : null);
                if (wrappedNumber != null) {
                    couponNumber = wrappedNumber.value;
                } else {
                    couponNumber = null;
                }
                // Only this branch sets the mask, so input without couponNumber leaves seen at 0
                // and the constructor reports the field as missing.
                seen = 1;
            } else {
                decoding = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new Coupon(seen, couponNumber);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Coupon value = (Coupon) o;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        PluginGeneratedSerialDescriptor descriptor = CouponSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        CouponCompanion companion = Coupon.Companion;
        CouponNumberSerializer couponNumberSerializer = CouponNumberSerializer.INSTANCE;
        String couponNumber = value.couponNumber;
        // A null number is encoded as an explicit null element, so decoding it still marks the
        // field as seen.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, couponNumberSerializer, couponNumber != null ? new CouponNumber(couponNumber) : null);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginUtils.EMPTY_SERIALIZER_ARRAY;
    }
}
