// Stand-in for the in-app stories SDK's generated serializer of PeltedorUserData (the kotlinx-serialization plugin's
// $serializer, which the decompiled tree lacks; no registry serves the SDK). The config's "user" data (the minified tree names this serializer PropertyDelegate). GUESS: abSets values are any JSON.
// GUESS: no @SerialName/key string for these properties is in the tree, so each JSON key is the property (field)
// name of the decompiled class, in constructor-field order (bit i of the seen mask = element i).
package peltedor.model;

public final class PeltedorUserDataSerializer extends LayerFieldsSerializer {
    public static final PeltedorUserDataSerializer INSTANCE = new PeltedorUserDataSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = INSTANCE.serialDescriptor;

    private PeltedorUserDataSerializer() {
        super("com.fentavio.peltedor.data.PeltedorUserData", new String[]{"abSets"},
                new kotlinx.serialization.KSerializer[]{
                        nullable(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.json.JsonElementSerializer.INSTANCE))});
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new PeltedorUserData(seen, (java.util.Map) v[0]);
    }

    @Override
    protected Object[] fieldsOf(Object value) {
        PeltedorUserData layer = (PeltedorUserData) value;
        return new Object[]{layer.abSets};
    }
}
