// Stand-in for the in-app stories SDK's generated serializer of peltedor.font.FontRef (the kotlinx-serialization plugin's
// $serializer, which the decompiled tree lacks; no registry serves the SDK). A text font reference: only its name travels (the typeface is resolved on the device).
// GUESS: no @SerialName/key string for these properties is in the tree, so each JSON key is the property (field)
// name of the decompiled class, in constructor-field order (bit i of the seen mask = element i).
package peltedor.font;

public final class FontRefSerializer extends peltedor.model.LayerFieldsSerializer {
    public static final FontRefSerializer INSTANCE = new FontRefSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = INSTANCE.serialDescriptor;

    private FontRefSerializer() {
        super("com.fentavio.peltedor.data.FontRef", new String[]{"name"},
                new kotlinx.serialization.KSerializer[]{
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)});
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new peltedor.font.FontRef((String) v[0], (android.graphics.Typeface) null);
    }

    @Override
    protected Object[] fieldsOf(Object value) {
        peltedor.font.FontRef layer = (peltedor.font.FontRef) value;
        return new Object[]{layer.name};
    }
}
