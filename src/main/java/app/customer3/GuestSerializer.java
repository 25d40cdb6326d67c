/*
 * Converts GuestShippingAddress values to and from kotlinx.serialization formats as a structure of
 * thirteen named elements. The static descriptor fixes each element's name and index. deserialize
 * loops over whatever indices the decoder reports, stores each value and sets one bit per element.
 * It then hands that bit mask to the GuestShippingAddress mask constructor, which refuses
 * incomplete input. serialize writes the same indices in order between beginStructure and
 * endStructure, using the object's public fields directly.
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

public final class GuestSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    /**
     * Single shared instance. GuestCompanion returns it, ShippingAddressCompanion registers it in
     * the sealed serializer, and the descriptor below is built with it as its owning serializer.
     */
    public static final GuestSerializer instance = new GuestSerializer();
    /**
     * Assigned once in the static block. GuestShippingAddress passes it along when the decoded
     * mask is incomplete.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name identifies this variant inside the sealed serializer. The element count
        // 13 must equal the number of addElement calls and the width of the required mask 8191
        // checked by GuestShippingAddress.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.model.customer.ShippingAddress.Output.Guest", instance, 13);
        // Each element is added with optional set to false, so all 13 must appear on decode. The
        // order of these calls fixes indices 0 to 12 used in deserialize and serialize, so
        // inserting or reordering a line shifts every later index.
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
        serialDescriptor.addElement("email", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions line up with descriptor indices. Position 6 (apartmentNumber) is the
        // only entry that is not the plain q0_2.a, matching the nullable calls used for that
        // element.
        q0_2 stringSerializer = q0_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, bw.c_2.G(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Vp.k_2.i("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // i collects one bit per decoded element, bit n for index n, for example 64 for
        // apartmentNumber. x stays true until the decoder reports the end of the structure.
        int i = 0;
        boolean x = true;
        String firstname = null;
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
        String email = null;
        while (x) {
            // The decoder may report indices in any order, so each case stores by index, not by
            // position. An element seen twice keeps its last value and sets the same bit again.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the kotlinx.serialization end-of-structure marker (DECODE_DONE) and ends
                // the loop.
                case -1:
                    x = false;
                    break;
                case 0:
                    firstname = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    lastname = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    fullName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    company = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    street = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    buildingNumber = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    // apartmentNumber is the one element decoded through the nullable path, so an
                    // explicit null is accepted and still sets bit 64. The current local value is
                    // passed in as the previous value.
                    apartmentNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, q0_2.a, apartmentNumber);
                    i |= 64;
                    break;
                case 7:
                    streetWithNumber = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    postcode = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    city = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    cityWithPost = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    telephone = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    email = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                    i |= 4096;
                    break;
                default:
                    // Any index outside 0 to 12 means the decoder and this descriptor disagree,
                    // and decoding stops with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is not checked here; the constructor compares it with 8191. For example, input
        // lacking email yields i = 4095, and construction fails.
        return new GuestShippingAddress(i, firstname, lastname, fullName, company, street, buildingNumber, apartmentNumber, streetWithNumber, postcode, city, cityWithPost, telephone, email);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast fails with ClassCastException for any value that is not a GuestShippingAddress.
        GuestShippingAddress guestShippingAddress = (GuestShippingAddress) obj;
        Vp.k_2.i("encoder", encoder);
        Vp.k_2.i("value", guestShippingAddress);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Elements are written strictly in index order 0 to 12, mirroring the descriptor, and none
        // is skipped.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, guestShippingAddress.firstname);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, guestShippingAddress.lastname);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, guestShippingAddress.fullName);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, guestShippingAddress.company);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, guestShippingAddress.street);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, guestShippingAddress.buildingNumber);
        // Only apartmentNumber goes through the nullable encoder call, so a null value is written
        // as an explicit null rather than omitted.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, q0_2.a, guestShippingAddress.apartmentNumber);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, guestShippingAddress.streetWithNumber);
        compositeEncoder.encodeStringElement(serialDescriptor, 8, guestShippingAddress.postcode);
        compositeEncoder.encodeStringElement(serialDescriptor, 9, guestShippingAddress.city);
        compositeEncoder.encodeStringElement(serialDescriptor, 10, guestShippingAddress.cityWithPost);
        compositeEncoder.encodeStringElement(serialDescriptor, 11, guestShippingAddress.telephone);
        compositeEncoder.encodeStringElement(serialDescriptor, 12, guestShippingAddress.email);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }
}
