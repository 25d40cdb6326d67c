// Stand-in for the shared shape of the in-app stories SDK's generated $serializer classes (the kotlinx-serialization
// plugin output that the decompiled tree lacks; no registry serves the SDK): one class element per constructor
// field, in field order, each optional; decoding sets bit i of the seen mask for element i and hands the values to
// the model's (seen, fields...) constructor, which applies the defaults; encoding writes every element, leaving out
// nulls unless the format asks for defaults. Works over the served kotlinx-serialization (PluginGeneratedSerialDescriptor).
package peltedor.model;

import app.payment.session.PluginUtils;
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

public abstract class LayerFieldsSerializer implements GeneratedSerializer<Object> {
    public final PluginGeneratedSerialDescriptor serialDescriptor;
    private final KSerializer[] children;

    /** names: the JSON keys in constructor-field order; children: one serializer per key. */
    protected LayerFieldsSerializer(String serialName, String[] names, KSerializer[] children) {
        this.serialDescriptor = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
        for (String name : names) {
            this.serialDescriptor.addElement(name, true);
        }
        this.children = children;
    }

    /** Builds the model from the seen mask and the decoded values (null where not seen). */
    protected abstract Object create(int seen, Object[] values);

    /** The model's field values, in the same order as the keys. */
    protected abstract Object[] fieldsOf(Object value);

    protected static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    protected static int i(Object value) {
        return value == null ? 0 : ((Number) value).intValue();
    }

    protected static long l(Object value) {
        return value == null ? 0L : ((Number) value).longValue();
    }

    protected static float f(Object value) {
        return value == null ? 0.0F : ((Number) value).floatValue();
    }

    protected static boolean b(Object value) {
        return value != null && (Boolean) value;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return this.children;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginUtils.EMPTY_SERIALIZERS;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = this.serialDescriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Object[] values = new Object[this.children.length];
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index >= values.length) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeSerializableElement(desc, index, this.children[index], values[index]);
            seen |= 1 << index;
        }
        input.endStructure(desc);
        return create(seen, values);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PluginGeneratedSerialDescriptor desc = this.serialDescriptor;
        Object[] values = fieldsOf(value);
        CompositeEncoder output = encoder.beginStructure(desc);
        for (int index = 0; index < values.length; index++) {
            if (values[index] != null || output.shouldEncodeElementDefault(desc, index)) {
                output.encodeSerializableElement(desc, index, this.children[index], values[index]);
            }
        }
        output.endStructure(desc);
    }
}
