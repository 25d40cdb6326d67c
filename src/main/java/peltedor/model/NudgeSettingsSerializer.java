/*
 * Converts NudgeSettings to and from a three-element structure for kotlinx.serialization, using
 * one descriptor built once in the static block. Decoding takes elements in whatever order the
 * decoder reports them, records a bit for each one in a mask, and passes the mask to the
 * NudgeSettings constructor. Encoding writes only non-null fields unless the encoder asks for
 * defaults.
 */
package peltedor.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;

public final class NudgeSettingsSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final NudgeSettingsSerializer INSTANCE;

    static {
        // INSTANCE must exist first because the descriptor is constructed with it.
        INSTANCE = new NudgeSettingsSerializer();
        // The order of addElement calls fixes indices 0, 1 and 2, which deserialize and serialize
        // rely on. Passing true marks each element optional, so input may leave out any of them.
        final PluginGeneratedSerialDescriptor o = new PluginGeneratedSerialDescriptor("com.fentavio.peltedor.data.PeltedorNudgeSettings", INSTANCE, 3);
        o.addElement("frequency", true);
        o.addElement("max", true);
        o.addElement("start", true);
        descriptor = o;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element, in descriptor order.
        return new KSerializer[]{bw.c_2.G(IntSerializer.INSTANCE), bw.c_2.G(IntSerializer.INSTANCE), bw.c_2.G(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Vp.k_2.i("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = NudgeSettingsSerializer.descriptor;
        final kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(descriptor);
        Object v = null;
        Object v2 = null;
        Object v3 = null;
        int i = 0;
        int n = 1;
        // The loop ends when decodeElementIndex returns -1 (DECODE_DONE). Indices 0, 1 and 2 set
        // bits 0x1, 0x2 and 0x4. For example, input holding only max and start gives i = 0x6, so
        // frequency comes out null.
        while (n != 0) {
            final int u = c.decodeElementIndex(descriptor);
            if (u == -1) {
                n = 0;
            }
            else if (u == 0) {
                // The previous value is passed back in, and a repeated key simply sets the same
                // bit again.
                v = c.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, v);
                i |= 0x1;
            }
            else if (u == 1) {
                v2 = c.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, v2);
                i |= 0x2;
            }
            else {
                if (u != 2) {
                    // Any index outside 0..2 aborts decoding with UnknownFieldException, before
                    // endStructure runs.
                    throw new UnknownFieldException(u);
                }
                v3 = c.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, v3);
                i |= 0x4;
            }
        }
        c.endStructure(descriptor);
        return new NudgeSettings(i, (Integer)v, (Integer)v2, (Integer)v3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return NudgeSettingsSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final NudgeSettings nudgeSettings = (NudgeSettings)o;
        Vp.k_2.i("encoder", encoder);
        Vp.k_2.i("value", nudgeSettings);
        final PluginGeneratedSerialDescriptor descriptor = NudgeSettingsSerializer.descriptor;
        final kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(descriptor);
        // A null field is skipped unless shouldEncodeElementDefault asks for defaults, in which
        // case the null is written out. Either output decodes back to an equal object, because a
        // missing key also becomes null.
        if (c.shouldEncodeElementDefault(descriptor, 0) || nudgeSettings.frequency != null) {
            c.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, nudgeSettings.frequency);
        }
        if (c.shouldEncodeElementDefault(descriptor, 1) || nudgeSettings.max != null) {
            c.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, nudgeSettings.max);
        }
        if (c.shouldEncodeElementDefault(descriptor, 2) || nudgeSettings.start != null) {
            c.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, nudgeSettings.start);
        }
        c.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Lr.c0_2.b;
    }
}
