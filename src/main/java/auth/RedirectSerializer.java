/*
 * Converts Redirect to and from a one-element structure. childSerializers, deserialize and
 * serialize all take the element serializer from Redirect.childSerializers, which keeps them in
 * step. deserialize leaves the presence check to Redirect's int-first constructor.
 */
package auth;

import kotlinx.serialization.internal.GeneratedSerializer;
import Lr.c0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.navigation.AuthorizationRequired;

/**
 * Encodes Redirect as a single "redirect" field, using the element serializer of AuthorizationRequired.
 */
public final class RedirectSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned before the static block, so the descriptor constructor gets a non-null
     * serializer.
     */
    public static final RedirectSerializer INSTANCE = new RedirectSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 1 is the element count; it matches the single addElement call and index 0, the only
        // index deserialize accepts.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pl.solvirio.model.auth.AuthenticationOrigin.Redirect", INSTANCE, 1);
        desc.addElement("redirect", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{Redirect.childSerializers[0]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Vp.k_2.i("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = Redirect.childSerializers;
        int reading = 1;
        int seen = 0;
        AuthorizationRequired redirect = null;
        // Loops until decodeElementIndex returns -1; any index other than 0 throws
        // UnknownFieldException.
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                // The earlier value is passed in, so a repeated redirect element is decoded
                // against the first one; seen becomes 1 no matter how many times the element is
                // read.
                redirect = (AuthorizationRequired) input.decodeSerializableElement(desc, 0, serializers[0], redirect);
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // If no redirect element came, seen stays 0 and the Redirect constructor rejects it.
        return new Redirect(seen, redirect);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Redirect redirect = (Redirect) obj;
        Vp.k_2.i("encoder", encoder);
        Vp.k_2.i("value", redirect);
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, Redirect.childSerializers[0], redirect.redirect);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }
}
