// Stand-in for the in-app stories SDK's generated serializer of TextLayer (the kotlinx-serialization plugin's
// $serializer, which the decompiled tree lacks; no registry serves the SDK). Text layer ("text"); text is required.
// GUESS: no @SerialName/key string for these properties is in the tree, so each JSON key is the property (field)
// name of the decompiled class, in constructor-field order (bit i of the seen mask = element i).
package peltedor.model;

public final class TextLayerSerializer extends LayerFieldsSerializer {
    public static final TextLayerSerializer INSTANCE = new TextLayerSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = INSTANCE.serialDescriptor;

    private TextLayerSerializer() {
        super("com.fentavio.peltedor.data.TextLayer", new String[]{"text", "lineHeight", "fontSize", "lineCount", "textColor", "textHorizontalAlignment", "textBackgroundType", "textVerticalAlignment", "textSpanColor", "textFontName", "font", "textStyle"},
                new kotlinx.serialization.KSerializer[]{
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        nullable(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                        nullable(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                        nullable(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                        nullable(ColorWrapper.SERIALIZER),
                        kotlinx.serialization.internal.IntSerializer.INSTANCE,
                        nullable(new app.payment.session.SessionDataSerializer("peltedor.style.Alignment", peltedor.style.Alignment.values())),
                        kotlinx.serialization.internal.IntSerializer.INSTANCE,
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        nullable(peltedor.font.FontRefSerializer.INSTANCE),
                        nullable(new app.payment.session.SessionDataSerializer("peltedor.style.TextStyle", peltedor.style.TextStyle.values()))});
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new TextLayer(seen, (String) v[0], (Float) v[1], (Float) v[2], (Integer) v[3], (ColorWrapper) v[4], i(v[5]), (peltedor.style.Alignment) v[6], i(v[7]), (ColorWrapper) v[8], (String) v[9], (peltedor.font.FontRef) v[10], (peltedor.style.TextStyle) v[11]);
    }

    @Override
    protected Object[] fieldsOf(Object value) {
        TextLayer layer = (TextLayer) value;
        return new Object[]{layer.text, layer.lineHeight, layer.fontSize, layer.lineCount, layer.textColor, layer.textHorizontalAlignment, layer.textBackgroundType, layer.textVerticalAlignment, layer.textSpanColor, layer.textFontName, layer.font, layer.textStyle};
    }
}
