// Stand-in for the in-app stories SDK's generated serializer of PeltedorButtonActionLayer (the kotlinx-serialization plugin's
// $serializer, which the decompiled tree lacks; no registry serves the SDK). Button layer ("button"); buttonText is required.
// GUESS: no @SerialName/key string for these properties is in the tree, so each JSON key is the property (field)
// name of the decompiled class, in constructor-field order (bit i of the seen mask = element i).
package peltedor.model;

public final class PeltedorButtonActionLayerSerializer extends LayerFieldsSerializer {
    public static final PeltedorButtonActionLayerSerializer INSTANCE = new PeltedorButtonActionLayerSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = INSTANCE.serialDescriptor;

    private PeltedorButtonActionLayerSerializer() {
        super("com.fentavio.peltedor.data.PeltedorButtonActionLayer", new String[]{"buttonText", "textAlignment", "textColor", "textSize", "backgroundColor", "borderColor", "borderThickness", "borderRadius", "actionUrl", "isBold", "isItalic"},
                new kotlinx.serialization.KSerializer[]{
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        kotlinx.serialization.internal.IntSerializer.INSTANCE,
                        nullable(ColorWrapper.SERIALIZER),
                        kotlinx.serialization.internal.IntSerializer.INSTANCE,
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        kotlinx.serialization.internal.IntSerializer.INSTANCE,
                        kotlinx.serialization.internal.IntSerializer.INSTANCE,
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                        kotlinx.serialization.internal.BooleanSerializer.INSTANCE});
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new PeltedorButtonActionLayer(seen, (String) v[0], i(v[1]), (ColorWrapper) v[2], i(v[3]), (ColorWrapper) v[4], (ColorWrapper) v[5], i(v[6]), i(v[7]), (String) v[8], b(v[9]), b(v[10]));
    }

    @Override
    protected Object[] fieldsOf(Object value) {
        PeltedorButtonActionLayer layer = (PeltedorButtonActionLayer) value;
        return new Object[]{layer.buttonText, layer.textAlignment, layer.textColor, layer.textSize, layer.backgroundColor, layer.borderColor, layer.borderThickness, layer.borderRadius, layer.actionUrl, layer.isBold, layer.isItalic};
    }
}
