/*
 * Converts SavedShippingAddress values to and from kotlinx.serialization formats as a structure of
 * fourteen named elements. An int id comes first, twelve strings follow, and a boolean isDefault
 * comes last. The static descriptor fixes names and indices. deserialize collects values in any
 * order while setting one bit per element, then passes the mask to the SavedShippingAddress mask
 * constructor, which requires all fourteen bits. serialize writes the same indices in order
 * between beginStructure and endStructure.
 */
package app.customer3;

import Lr.c0_2;
import Lr.q0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class SavedSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    /**
     * Single shared instance. SavedCompanion returns it, ShippingAddressCompanion registers it for
     * the saved variant, and the descriptor is built with it as owner.
     */
    public static final SavedSerializer instance = new SavedSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 14 must match the addElement calls below and the required mask 16383
        // (low 14 bits) checked by SavedShippingAddress.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.model.customer.ShippingAddress.Output.Saved", instance, 14);
        // All elements are non-optional. Call order assigns indices 0 (id) through 13 (isDefault),
        // so reordering these lines changes the meaning of every case in deserialize and every
        // index in serialize.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("firstname", false);
        serialDescriptor.addElement("lastname", false);
        serialDescriptor.addElement("fullName", false);
        serialDescriptor.addElement("company", false);
        serialDescriptor.addElement("street", false);
        serialDescriptor.addElement("buildingNumber", false);
        serialDescriptor.addElement("apartmentNumber", false);
        serialDescriptor.addElement("streetWithNumber", false);
        serialDescriptor.addElement("postcode", false);
        serialDescriptor.addElement("city", false);
        serialDescriptor.addElement("cityWithPost", false);
        serialDescriptor.addElement("telephone", false);
        serialDescriptor.addElement("isDefault", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor indices: the int serializer at 0, the boolean serializer at
        // 13, and a different entry only at 7 (apartmentNumber), matching its nullable decode and
        // encode calls.
        q0_2 stringSerializer = q0_2.a;
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, bw.c_2.G(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Vp.k_2.i("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Every string starts null, and id and isDefault start at 0 and false. A missing element
        // therefore leaves a default value here, but its bit stays clear and the constructor
        // refuses the result.
        String firstname = null;
        boolean x = true;
        String lastname = null;
        String fullName = null;
        String company = null;
        String street = null;
        String buildingNumber = null;
        String apartmentNumber = null;
        String streetWithNumber = null;
        String postcode = null;
        String city = null;
        String cityWithPost = null;
        String telephone = null;
        int i = 0;
        boolean isDefault = false;
        int id = 0;
        while (x) {
            // Indices arrive in whatever order the format supplies. Each case stores by index and
            // ORs in bit 2^index, so a repeated element keeps its last value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the kotlinx.serialization end-of-structure marker and stops the loop.
                case -1:
                    x = false;
                    break;
                case 0:
                    // id is decoded as a primitive int and sets bit 1, the lowest bit, because it
                    // holds index 0 in this descriptor.
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    firstname = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    lastname = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    fullName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    company = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    street = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    buildingNumber = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    // apartmentNumber is the only nullable element. An explicit null still counts
                    // as present and sets bit 128.
                    apartmentNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, q0_2.a, apartmentNumber);
                    i |= 128;
                    break;
                case 8:
                    streetWithNumber = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    postcode = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    city = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    cityWithPost = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    telephone = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    // isDefault is the last index, so its bit 8192 is the highest one in the 16383
                    // mask.
                    isDefault = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                    i |= 8192;
                    break;
                default:
                    // An index beyond 13 means the decoder does not match this descriptor, and
                    // decoding stops with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Argument order must match the mask constructor exactly. For example, input without
        // isDefault gives i = 8191, which fails the 16383 check there.
        return new SavedShippingAddress(i, id, firstname, lastname, fullName, company, street, buildingNumber, apartmentNumber, streetWithNumber, postcode, city, cityWithPost, telephone, isDefault);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast fails with ClassCastException when called with anything but a
        // SavedShippingAddress.
        SavedShippingAddress savedShippingAddress = (SavedShippingAddress) obj;
        Vp.k_2.i("encoder", encoder);
        Vp.k_2.i("value", savedShippingAddress);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writes id through the int encoder at index 0 so a decoder meets it with
        // decodeIntElement.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, savedShippingAddress.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, savedShippingAddress.firstname);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, savedShippingAddress.lastname);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, savedShippingAddress.fullName);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, savedShippingAddress.company);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, savedShippingAddress.street);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, savedShippingAddress.buildingNumber);
        // Only apartmentNumber uses the nullable encoder call, so null is written explicitly.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, q0_2.a, savedShippingAddress.apartmentNumber);
        compositeEncoder.encodeStringElement(serialDescriptor, 8, savedShippingAddress.streetWithNumber);
        compositeEncoder.encodeStringElement(serialDescriptor, 9, savedShippingAddress.postcode);
        compositeEncoder.encodeStringElement(serialDescriptor, 10, savedShippingAddress.city);
        compositeEncoder.encodeStringElement(serialDescriptor, 11, savedShippingAddress.cityWithPost);
        compositeEncoder.encodeStringElement(serialDescriptor, 12, savedShippingAddress.telephone);
        // isDefault is written last at index 13 with the boolean encoder, pairing with
        // decodeBooleanElement.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 13, savedShippingAddress.isDefault);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }
}
