/*
 * Converts Guest objects to and from the kotlinx.serialization element stream. A static block
 * builds the single INSTANCE and a descriptor of ten required elements. Their positions fix the
 * index used everywhere else: the childSerializers array, the deserialize switch, the serialize
 * calls and the mask bits Guest checks. deserialize accepts elements in whatever order the decoder
 * yields them and leaves the completeness check to Guest's constructor. serialize writes all ten
 * in index order.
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

public final class GuestSerializer2 implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final GuestSerializer2 INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GuestSerializer2 guestSerializer2 = new GuestSerializer2();
        INSTANCE = guestSerializer2;
        // The 10 is the element count, and the addElement calls below must match it; their call
        // order assigns indexes 0 to 9.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.model.customer.BillingAddress.Personal.Output.Guest", guestSerializer2, 10);
        // The false argument marks each element as not optional, so every one must be present on
        // input; Guest enforces this with its 1023 mask.
        pluginGeneratedSerialDescriptor.addElement("apartmentNumber", false);
        pluginGeneratedSerialDescriptor.addElement("buildingNumber", false);
        pluginGeneratedSerialDescriptor.addElement("city", false);
        pluginGeneratedSerialDescriptor.addElement("postcode", false);
        pluginGeneratedSerialDescriptor.addElement("street", false);
        pluginGeneratedSerialDescriptor.addElement("firstname", false);
        pluginGeneratedSerialDescriptor.addElement("lastname", false);
        pluginGeneratedSerialDescriptor.addElement("fullName", false);
        pluginGeneratedSerialDescriptor.addElement("streetWithNumber", false);
        pluginGeneratedSerialDescriptor.addElement("cityWithPost", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        q0_2 stringSerializer = q0_2.a;
        // One serializer per element in index order. Only element 0, apartmentNumber, is wrapped
        // by bw.c_2.G, which matches the nullable decode and encode calls used for it.
        return new KSerializer[]{bw.c_2.G(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Vp.k_2.i("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // bit n is set once element n has been read
        int bitMask = 0;
        // These locals stay null until their element is read. A missing element is caught by the
        // mask check in Guest, not here.
        String apartmentNumber = null;
        String buildingNumber = null;
        String city = null;
        String postcode = null;
        String street = null;
        String firstname = null;
        String lastname = null;
        String fullName = null;
        String streetWithNumber = null;
        String cityWithPost = null;
        boolean reading = true;
        // Each pass decodes the one element whose index the decoder returns, until it returns -1,
        // the kotlinx DECODE_DONE value.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    // Inside the switch, continue applies to the while loop, which then ends
                    // because reading is false.
                    continue;
                case 0:
                    // apartmentNumber is the only nullable element, and its earlier value is
                    // passed in as the old value. If an element arrives twice, the later read
                    // overwrites the value, and setting its bit again leaves the mask unchanged.
                    apartmentNumber = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, q0_2.a, apartmentNumber);
                    bitMask |= 1;
                    continue;
                case 1:
                    buildingNumber = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    city = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    bitMask |= 4;
                    continue;
                case 3:
                    postcode = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    street = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    bitMask |= 16;
                    continue;
                case 5:
                    firstname = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    bitMask |= 32;
                    continue;
                case 6:
                    lastname = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    bitMask |= 64;
                    continue;
                case 7:
                    fullName = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    bitMask |= 128;
                    continue;
                case 8:
                    streetWithNumber = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                    bitMask |= 256;
                    continue;
                case 9:
                    cityWithPost = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 9);
                    bitMask |= 512;
                    continue;
                default:
                    // Any index outside 0 to 9 aborts decoding, and the exception reports that
                    // index.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before construction, so an incomplete mask is rejected only after the
        // whole structure has been consumed.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // If street (index 4) never arrived, bitMask is 1023 minus 16, which is 1007, and Guest's
        // constructor takes its failure branch.
        return new Guest(bitMask, apartmentNumber, buildingNumber, city, postcode, street, firstname, lastname, fullName, streetWithNumber, cityWithPost);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The cast throws ClassCastException for anything but a Guest, before the Vp.k_2.i checks
        // run.
        Guest value = (Guest) o;
        Vp.k_2.i("encoder", encoder);
        Vp.k_2.i("value", value);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Every element is written in index order, including a null apartmentNumber through the
        // nullable path. Nothing is skipped, which fits the read side requiring all ten.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, q0_2.a, value.apartmentNumber);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.buildingNumber);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, value.city);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, value.postcode);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 4, value.street);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 5, value.firstname);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 6, value.lastname);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 7, value.fullName);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 8, value.streetWithNumber);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 9, value.cityWithPost);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }
}
