// Stand-in for the in-app stories SDK's generated serializer of PeltedorCountDownLayer (the kotlinx-serialization plugin's
// $serializer, which the decompiled tree lacks; no registry serves the SDK). Countdown layer ("countdown"); title, theme and end are required.
// GUESS: no @SerialName/key string for these properties is in the tree, so each JSON key is the property (field)
// name of the decompiled class, in constructor-field order (bit i of the seen mask = element i).
package peltedor.model;

public final class PeltedorCountDownLayerSerializer extends LayerFieldsSerializer {
    public static final PeltedorCountDownLayerSerializer INSTANCE = new PeltedorCountDownLayerSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = INSTANCE.serialDescriptor;

    private PeltedorCountDownLayerSerializer() {
        super("com.fentavio.peltedor.data.PeltedorCountDownLayer", new String[]{"title", "theme", "end", "notificationEnd", "notificationMessage", "outlink", "sdkScale", "hasTitle", "countDownTextFontColor", "backgroundColor", "textColor", "toastBackgroundColor", "countDownBorderColor", "isBold", "isItalic"},
                new kotlinx.serialization.KSerializer[]{
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        kotlinx.serialization.internal.LongSerializer.INSTANCE,
                        nullable(kotlinx.serialization.internal.LongSerializer.INSTANCE),
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        kotlinx.serialization.internal.FloatSerializer.INSTANCE,
                        kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                        kotlinx.serialization.internal.BooleanSerializer.INSTANCE});
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new PeltedorCountDownLayer(seen, (String) v[0], (String) v[1], l(v[2]), (Long) v[3], (String) v[4], (String) v[5], f(v[6]), b(v[7]), (ColorWrapper) v[8], (ColorWrapper) v[9], (ColorWrapper) v[10], (ColorWrapper) v[11], (ColorWrapper) v[12], b(v[13]), b(v[14]));
    }

    @Override
    protected Object[] fieldsOf(Object value) {
        PeltedorCountDownLayer layer = (PeltedorCountDownLayer) value;
        return new Object[]{layer.title, layer.theme, layer.end, layer.notificationEnd, layer.notificationMessage, layer.outlink, layer.sdkScale, layer.hasTitle, layer.countDownTextFontColor, layer.backgroundColor, layer.textColor, layer.toastBackgroundColor, layer.countDownBorderColor, layer.isBold, layer.isItalic};
    }
}
