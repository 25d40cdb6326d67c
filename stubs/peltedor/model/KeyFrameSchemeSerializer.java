// Stand-in for the in-app stories SDK's generated serializer of KeyFrameScheme (the kotlinx-serialization plugin's
// $serializer, which the decompiled tree lacks; no registry serves the SDK). One key frame of a layer animation.
// GUESS: no @SerialName/key string for these properties is in the tree, so each JSON key is the property (field)
// name of the decompiled class, in constructor-field order (bit i of the seen mask = element i).
package peltedor.model;

public final class KeyFrameSchemeSerializer extends LayerFieldsSerializer {
    public static final KeyFrameSchemeSerializer INSTANCE = new KeyFrameSchemeSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = INSTANCE.serialDescriptor;

    private KeyFrameSchemeSerializer() {
        super("com.fentavio.peltedor.data.KeyFrameScheme", new String[]{"x", "y", "rotation", "opacity", "scale"},
                new kotlinx.serialization.KSerializer[]{
                        nullable(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                        nullable(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                        nullable(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                        nullable(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                        nullable(kotlinx.serialization.internal.FloatSerializer.INSTANCE)});
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new KeyFrameScheme(seen, (Float) v[0], (Float) v[1], (Float) v[2], (Float) v[3], (Float) v[4]);
    }

    @Override
    protected Object[] fieldsOf(Object value) {
        KeyFrameScheme layer = (KeyFrameScheme) value;
        return new Object[]{layer.x, layer.y, layer.rotation, layer.opacity, layer.scale};
    }
}
