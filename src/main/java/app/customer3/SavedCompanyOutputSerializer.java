/*
 * kotlinx.serialization serializer for SavedCompanyOutput, describing nine required elements: id,
 * default flag, then the seven address and company strings. The static descriptor fixes names and
 * indices, and childSerializers, serialize and deserialize all rely on the same indices, so a
 * change to one must be mirrored in the others. Decoding accepts elements in any order, marks each
 * in a bit mask, and leaves the completeness check to the mask-taking constructor.
 */
package app.customer3;

import Lr.c0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SavedCompanyOutputSerializer implements GeneratedSerializer {
    /**
     * Has to be initialised before the static block, which passes INSTANCE to the descriptor; Java
     * runs static initialisers top to bottom.
     */
    public static final SavedCompanyOutputSerializer INSTANCE = new SavedCompanyOutputSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "pl.solvirio.model.customer.BillingAddress.Company.Output.Saved", INSTANCE, 9);
        // false marks every element as required.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("isDefault", false);
        serialDescriptor.addElement("apartmentNumber", false);
        serialDescriptor.addElement("buildingNumber", false);
        serialDescriptor.addElement("city", false);
        serialDescriptor.addElement("postcode", false);
        serialDescriptor.addElement("street", false);
        serialDescriptor.addElement("company", false);
        serialDescriptor.addElement("taxNumber", false);
        descriptor = serialDescriptor;
    }
    
    public SavedCompanyOutputSerializer() {
        super();
    }
    
    @java.lang.Override()
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @java.lang.Override()
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        // Positions follow descriptor indices: 0 int id, 1 boolean isDefault, 2 nullable string
        // for apartmentNumber, 3 to 8 plain strings.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableString, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
    
    @java.lang.Override()
    public final void serialize(Encoder encoder, Object value) {
        SavedCompanyOutput output = (SavedCompanyOutput) value;
        PluginGeneratedSerialDescriptor descriptor = SavedCompanyOutputSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Primitives use the dedicated int and boolean element encoders; only apartmentNumber goes
        // through the nullable path so null can be written.
        composite.encodeIntElement(descriptor, 0, output.id);
        composite.encodeBooleanElement(descriptor, 1, output.isDefault);
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, output.apartmentNumber);
        composite.encodeStringElement(descriptor, 3, output.buildingNumber);
        composite.encodeStringElement(descriptor, 4, output.city);
        composite.encodeStringElement(descriptor, 5, output.postcode);
        composite.encodeStringElement(descriptor, 6, output.street);
        composite.encodeStringElement(descriptor, 7, output.company);
        composite.encodeStringElement(descriptor, 8, output.taxNumber);
        composite.endStructure(descriptor);
    }
    
    @java.lang.Override()
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = SavedCompanyOutputSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String apartmentNumber = null;
        String buildingNumber = null;
        String city = null;
        String postcode = null;
        String street = null;
        String company = null;
        String taxNumber = null;
        int seen = 0;
        // Defaults of 0 and false for absent primitives never reach an object, because the
        // constructor rejects a mask lacking their bits.
        int id = 0;
        boolean isDefault = false;
        boolean decoding = true;
        while (decoding) {
            // Yields the next element index in whatever order the input supplies it, or -1 when
            // the structure ends.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // no more elements
                case -1:
                    decoding = false;
                    // continue jumps to the next loop iteration; removing it would let a case fall
                    // through and assign a wrong field.
                    continue;
                case 0:
                    id = composite.decodeIntElement(descriptor, 0);
                    // Bits double per index, from 1 for id to 0x100 for taxNumber, summing to 511
                    // (0x1ff) when all nine arrive.
                    seen |= 1;
                    continue;
                case 1:
                    isDefault = composite.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The current value is passed as the previous one; a repeated key overwrites
                    // it and sets the same bit again.
                    apartmentNumber = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                            StringSerializer.INSTANCE, apartmentNumber);
                    seen |= 4;
                    continue;
                case 3:
                    buildingNumber = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    city = composite.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    postcode = composite.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    street = composite.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    company = composite.decodeStringElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    taxNumber = composite.decodeStringElement(descriptor, 8);
                    seen |= 0x100;
                    continue;
                default:
                    // Any index outside 0 to 8 is not in the descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Missing fields stay at their defaults here; e.g. without company the mask is 511 - 128 =
        // 383, and the constructor refuses it.
        return new SavedCompanyOutput(seen, id, isDefault, apartmentNumber, buildingNumber, city, postcode, street,
                company, taxNumber);
    }
    
    @java.lang.Override()
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }
}
