// Stand-in for the in-app stories SDK's generated serializer of PeltedorRatingLayer (the kotlinx-serialization plugin's
// $serializer, which the decompiled tree lacks; no registry serves the SDK). Rating layer ("rating"); title, theme and emojiCode are required.
// GUESS: no @SerialName/key string for these properties is in the tree, so each JSON key is the property (field)
// name of the decompiled class, in constructor-field order (bit i of the seen mask = element i).
package peltedor.model;

public final class PeltedorRatingLayerSerializer extends LayerFieldsSerializer {
    public static final PeltedorRatingLayerSerializer INSTANCE = new PeltedorRatingLayerSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = INSTANCE.serialDescriptor;

    private PeltedorRatingLayerSerializer() {
        super("com.fentavio.peltedor.data.PeltedorRatingLayer", new String[]{"title", "theme", "emojiCode", "average", "answerCount", "sdkScale", "hasTitle", "backgroundColor", "ratingTitleColor", "sliderColor", "sliderBackgroundColor", "ratingBorderColor", "isBold", "isItalic", "isResult"},
                new kotlinx.serialization.KSerializer[]{
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        kotlinx.serialization.internal.IntSerializer.INSTANCE,
                        kotlinx.serialization.internal.IntSerializer.INSTANCE,
                        kotlinx.serialization.internal.FloatSerializer.INSTANCE,
                        kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                        kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                        kotlinx.serialization.internal.BooleanSerializer.INSTANCE});
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new PeltedorRatingLayer(seen, (String) v[0], (String) v[1], (String) v[2], i(v[3]), i(v[4]), f(v[5]), b(v[6]), (ColorWrapper) v[7], (ColorWrapper) v[8], (ColorWrapper) v[9], (ColorWrapper) v[10], (ColorWrapper) v[11], b(v[12]), b(v[13]), b(v[14]));
    }

    @Override
    protected Object[] fieldsOf(Object value) {
        PeltedorRatingLayer layer = (PeltedorRatingLayer) value;
        return new Object[]{layer.title, layer.theme, layer.emojiCode, layer.average, layer.answerCount, layer.sdkScale, layer.hasTitle, layer.backgroundColor, layer.ratingTitleColor, layer.sliderColor, layer.sliderBackgroundColor, layer.ratingBorderColor, layer.isBold, layer.isItalic, layer.isResult};
    }
}
