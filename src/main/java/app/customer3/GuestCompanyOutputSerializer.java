/*
 * kotlinx.serialization serializer for GuestCompanyOutput, describing it as seven required
 * elements. The static descriptor fixes element names and indices; childSerializers, serialize and
 * deserialize all use those same indices, so reordering one without the others breaks round trips.
 * Decoding collects values in whatever order the format supplies, records each in a bit mask, and
 * leaves the completeness check to the mask-taking constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GuestCompanyOutputSerializer implements GeneratedSerializer {
    /**
     * Must be initialised before the static block below, which passes INSTANCE to the descriptor;
     * Java runs static initialisers in textual order, so moving this line down would hand the
     * descriptor null.
     */
    public static final GuestCompanyOutputSerializer INSTANCE = new GuestCompanyOutputSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "pl.solvirio.model.customer.BillingAddress.Company.Output.Guest", INSTANCE, 7);
        // false marks each element as not optional, so a decoder expects all seven to be present.
        serialDescriptor.addElement("apartmentNumber", false);
        serialDescriptor.addElement("buildingNumber", false);
        serialDescriptor.addElement("city", false);
        serialDescriptor.addElement("postcode", false);
        serialDescriptor.addElement("street", false);
        serialDescriptor.addElement("company", false);
        serialDescriptor.addElement("taxNumber", false);
        descriptor = serialDescriptor;
    }
    
    public GuestCompanyOutputSerializer() {
        super();
    }
    
    @java.lang.Override()
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @java.lang.Override()
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 is a nullable string serializer because apartmentNumber may be null; the other
        // six positions are plain strings, matching descriptor indices 1 to 6.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
    
    @java.lang.Override()
    public final void serialize(Encoder encoder, Object value) {
        GuestCompanyOutput output = (GuestCompanyOutput) value;
        PluginGeneratedSerialDescriptor descriptor = GuestCompanyOutputSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // apartmentNumber goes through the nullable path so a null value can be written; the later
        // fields are written as plain strings in index order.
        composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, output.apartmentNumber);
        composite.encodeStringElement(descriptor, 1, output.buildingNumber);
        composite.encodeStringElement(descriptor, 2, output.city);
        composite.encodeStringElement(descriptor, 3, output.postcode);
        composite.encodeStringElement(descriptor, 4, output.street);
        composite.encodeStringElement(descriptor, 5, output.company);
        composite.encodeStringElement(descriptor, 6, output.taxNumber);
        composite.endStructure(descriptor);
    }
    
    @java.lang.Override()
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = GuestCompanyOutputSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String apartmentNumber = null;
        String buildingNumber = null;
        String city = null;
        String postcode = null;
        String street = null;
        String company = null;
        String taxNumber = null;
        boolean decoding = true;
        while (decoding) {
            // Returns the index of the next element found in the input, which may arrive in any
            // order, or -1 once the structure is exhausted.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // no more elements
                case -1:
                    decoding = false;
                    // continue restarts the loop; without it a case would fall through into the
                    // next one and overwrite another field.
                    continue;
                case 0:
                    // The current value is passed as the previous one; a repeated key replaces it
                    // and sets the same bit again.
                    apartmentNumber = (String) composite.decodeNullableSerializableElement(descriptor, 0,
                            StringSerializer.INSTANCE, apartmentNumber);
                    // Bit values double per index, from 1 for element 0 up to 0x40 for element 6,
                    // giving 127 when all seven arrive.
                    seen |= 1;
                    continue;
                case 1:
                    buildingNumber = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    city = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    postcode = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    street = composite.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    company = composite.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    taxNumber = composite.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                default:
                    // An index outside 0 to 6 is not in the descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Fields never seen are still null here; the constructor rejects the object when any of
        // the seven bits is missing, e.g. no postcode gives 127 - 8 = 119.
        return new GuestCompanyOutput(seen, apartmentNumber, buildingNumber, city, postcode, street, company, taxNumber);
    }
    
    @java.lang.Override()
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }
}
