/*
 * CharitySerializer reads and writes a Charity as a structure with one element, charityId. The
 * element travels through IdSerializer: the string is wrapped in an Id when written and unwrapped
 * when read, and null stays null both ways. Deserialize loops over element indexes until the
 * decoder reports the end. It then hands the value and a seen mask to Charity's two-argument
 * constructor, which rejects input that never contained the element.
 */
package app.navigation;

import app.payment.session.PluginUtils;
import builtins.BuiltinSerializers;
import kotlinutil.Intrinsics;
import model.core.Id;
import model.core.IdSerializer;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CharitySerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Declared before descriptor so that the static block passes an already assigned instance into
     * the descriptor; swapping the two declarations would hand it null.
     */
    public static final CharitySerializer instance = new CharitySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // This serial name is what the sealed serializers in RedirectTarget use to tell Charity
        // apart from sibling targets. Changing it stops data encoded under the old name from being
        // read back as Charity.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.model.redirect.Redirect.AuthorizationRequired.SpClub.Charity", instance, 1);
        // false marks charityId as a required element; it must appear in the input even though its
        // value may be null.
        serialDescriptor.addElement("charityId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable IdSerializer matches what serialize and deserialize pass for element 0.
        return new KSerializer[]{BuiltinSerializers.nullable(IdSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = CharitySerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int decoding = 1;
        int seen = 0;
        String charityId = null;
        while (decoding != 0) {
            // -1 is the decoder's end-of-structure marker and ends the loop; index 0 is charityId,
            // and any other index throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The value read so far is passed back, wrapped, as the previous value, so an
                // element appearing twice sees the earlier result.
                Id wrappedId = (Id) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IdSerializer.INSTANCE, charityId != null ? new Id(charityId) : null);
                if (wrappedId != null) {
                    charityId = wrappedId.value;
                } else {
                    charityId = null;
                }
                // Setting the mask only here means input with no charityId leaves seen at 0, and
                // the constructor then reports the missing field.
                seen = 1;
            } else {
                decoding = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new Charity(seen, charityId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Charity value = (Charity) o;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        PluginGeneratedSerialDescriptor descriptor = CharitySerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        CharityCompanion companion = Charity.Companion;
        IdSerializer idSerializer = IdSerializer.INSTANCE;
        String charityId = value.charityId;
        // A null id is written as a null element rather than skipped, so reading it back still
        // sets the seen bit.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, idSerializer, charityId != null ? new Id(charityId) : null);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginUtils.EMPTY_SERIALIZER_ARRAY;
    }
}
