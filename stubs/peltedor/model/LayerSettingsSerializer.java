// Stand-in for the in-app stories SDK's generated serializer of LayerSettings (the kotlinx-serialization plugin's
// $serializer, which the decompiled tree lacks; no registry serves the SDK). The config's "ad" settings (the minified tree names this serializer AccountScope).
// GUESS: no @SerialName/key string for these properties is in the tree, so each JSON key is the property (field)
// name of the decompiled class, in constructor-field order (bit i of the seen mask = element i).
package peltedor.model;

public final class LayerSettingsSerializer extends LayerFieldsSerializer {
    public static final LayerSettingsSerializer INSTANCE = new LayerSettingsSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = INSTANCE.serialDescriptor;

    private LayerSettingsSerializer() {
        super("com.fentavio.peltedor.data.LayerSettings", new String[]{"endIndex", "startIndex", "step", "extras"},
                new kotlinx.serialization.KSerializer[]{
                        nullable(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                        nullable(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                        nullable(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                        nullable(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE)});
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new LayerSettings(seen, (Integer) v[0], (Integer) v[1], (Integer) v[2], (kotlinx.serialization.json.JsonObject) v[3]);
    }

    @Override
    protected Object[] fieldsOf(Object value) {
        LayerSettings layer = (LayerSettings) value;
        return new Object[]{layer.endIndex, layer.startIndex, layer.step, layer.extras};
    }
}
