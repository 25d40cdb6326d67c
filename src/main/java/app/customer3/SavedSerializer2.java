/*
 * Converts SavedAddress objects to and from the kotlinx.serialization element stream. The layout
 * matches the guest serializer plus two leading elements: an int id at index 0 and a boolean
 * isDefault at index 1. These shift the address, name and display fields to indexes 2 through 11.
 * A static block builds the single INSTANCE and a twelve-element descriptor, and childSerializers,
 * the deserialize switch, serialize and the mask bits all depend on that index order. deserialize
 * collects the values and a mask of the elements read, and hands both to the SavedAddress
 * constructor.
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

public final class SavedSerializer2 implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final SavedSerializer2 INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SavedSerializer2 savedSerializer2 = new SavedSerializer2();
        INSTANCE = savedSerializer2;
        // 12 is the element count, matching the twelve addElement calls that follow, which assign
        // indexes 0 to 11 in call order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.model.customer.BillingAddress.Personal.Output.Saved", savedSerializer2, 12);
        // Each element, id and isDefault included, is registered as not optional (false).
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("isDefault", false);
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
        KSerializer nullableStringSerializer = bw.c_2.G(stringSerializer);
        // The array order must match the descriptor: int for id, boolean for isDefault, the
        // bw.c_2.G-wrapped serializer for apartmentNumber at index 2, then nine plain string
        // serializers for indexes 3 to 11.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableStringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Vp.k_2.i("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The Strings start as null, and id and isDefault below start as 0 and false. These
        // defaults reach SavedAddress only when the element is never read, and then the mask lacks
        // its bit.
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
        // bit n is set once element n has been read
        int bitMask = 0;
        int id = 0;
        boolean isDefault = false;
        boolean reading = true;
        // The decoder chooses the order of elements. The loop runs until it returns -1, the done
        // marker, and continue inside the switch resumes this while loop.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Index n sets bit 2 to the power n, from 1 for id up to 2048 for
                    // cityWithPost, so all twelve elements give 4095. Input without id leaves
                    // 4094, and input without cityWithPost leaves 2047.
                    id = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    // isDefault arrives as a plain boolean element, so it has no null state; an
                    // unread isDefault stays false and is told apart only by the missing bit 2.
                    isDefault = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    // Only apartmentNumber, now at index 2 rather than 0, uses the nullable
                    // decode, with its earlier value passed in. A repeated element overwrites the
                    // earlier value without changing the mask.
                    apartmentNumber = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, q0_2.a, apartmentNumber);
                    bitMask |= 4;
                    continue;
                case 3:
                    buildingNumber = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    city = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    bitMask |= 16;
                    continue;
                case 5:
                    postcode = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    bitMask |= 32;
                    continue;
                case 6:
                    street = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    bitMask |= 64;
                    continue;
                case 7:
                    firstname = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    bitMask |= 128;
                    continue;
                case 8:
                    lastname = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                    bitMask |= 256;
                    continue;
                case 9:
                    fullName = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 9);
                    bitMask |= 512;
                    continue;
                case 10:
                    streetWithNumber = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 10);
                    bitMask |= 1024;
                    continue;
                case 11:
                    cityWithPost = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 11);
                    bitMask |= 2048;
                    continue;
                default:
                    // Indexes beyond 11 abort with UnknownFieldException carrying the index.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure before any SavedAddress is built, so the whole input
        // is consumed whatever the mask holds.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The mask is passed into SavedAddress together with the values; this method itself never
        // checks that all twelve elements were read.
        return new SavedAddress(bitMask, id, isDefault, apartmentNumber, buildingNumber, city, postcode, street, firstname, lastname, fullName, streetWithNumber, cityWithPost);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The cast throws ClassCastException for anything but a SavedAddress, before the Vp.k_2.i
        // checks run.
        SavedAddress value = (SavedAddress) o;
        Vp.k_2.i("encoder", encoder);
        Vp.k_2.i("value", value);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Writes all twelve elements in index order: id and isDefault through the int and boolean
        // encoders, then the nullable apartmentNumber, then the nine Strings.
        compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 0, value.id);
        compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 1, value.isDefault);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, q0_2.a, value.apartmentNumber);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, value.buildingNumber);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 4, value.city);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 5, value.postcode);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 6, value.street);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 7, value.firstname);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 8, value.lastname);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 9, value.fullName);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 10, value.streetWithNumber);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 11, value.cityWithPost);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }
}
