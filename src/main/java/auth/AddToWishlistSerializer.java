/*
 * Reads and writes AddToWishlist as a four-element structure whose indices 0 to 3 line up with the
 * descriptor order, the childSerializers array and the branches of deserialize. sku travels as a
 * Sku2 wrapper through SkuSerializer and is unwrapped back to a String, brand goes through the
 * nullable calls, and deserialize hands the fields plus a bitmask to AddToWishlist's checking
 * constructor.
 */
package auth;

import kotlinx.serialization.internal.GeneratedSerializer;
import Lr.c0_2;
import Lr.q0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import model.core.Sku2;
import model.core.SkuSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class AddToWishlistSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned before the static block runs, so the descriptor built below receives a
     * non-null serializer.
     */
    public static final AddToWishlistSerializer INSTANCE = new AddToWishlistSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 4 is the element count and must match the four addElement calls and the indices
        // handled in deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pl.solvirio.model.auth.AuthenticationOrigin.AddToWishlist", INSTANCE, 4);
        desc.addElement("sku", false);
        desc.addElement("name", false);
        desc.addElement("brand", false);
        desc.addElement("isInStock", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        q0_2 stringSerializer = q0_2.a;
        // Position 2 is bw.c_2.G applied to the string serializer, lining up with the nullable
        // calls used for brand.
        return new KSerializer[]{SkuSerializer.INSTANCE, stringSerializer, bw.c_2.G(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Vp.k_2.i("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        // One bit per field that was read.
        int seen = 0;
        boolean isInStock = false;
        String sku = null;
        String name = null;
        String brand = null;
        boolean reading = true;
        // Elements can come in any order; the loop ends only when decodeElementIndex returns -1,
        // and any index outside 0 to 3 throws UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A sku already read is rewrapped and passed as the old value, so a repeated
                // element is decoded against it; a null result leaves sku null.
                Sku2 value = (Sku2) input.decodeSerializableElement(desc, 0, SkuSerializer.INSTANCE, sku != null ? new Sku2(sku) : null);
                if (value != null) {
                    sku = value.value;
                } else {
                    sku = null;
                }
                seen |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                brand = (String) input.decodeNullableSerializableElement(desc, 2, q0_2.a, brand);
                seen |= 4;
            } else if (index == 3) {
                isInStock = input.decodeBooleanElement(desc, 3);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Missing elements are not rejected here; the seen bitmask passes that check to the
        // AddToWishlist constructor.
        return new AddToWishlist(sku, name, brand, seen, isInStock);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AddToWishlist addToWishlist = (AddToWishlist) obj;
        Vp.k_2.i("encoder", encoder);
        Vp.k_2.i("value", addToWishlist);
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        // sku is rewrapped in Sku2 so that encoding goes through the same SkuSerializer as
        // decoding.
        output.encodeSerializableElement(desc, 0, SkuSerializer.INSTANCE, new Sku2(addToWishlist.sku));
        output.encodeStringElement(desc, 1, addToWishlist.name);
        output.encodeNullableSerializableElement(desc, 2, q0_2.a, addToWishlist.brand);
        output.encodeBooleanElement(desc, 3, addToWishlist.isInStock);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }
}
