// Stand-in for the in-app stories SDK's generated serializer of PeltedorPollLayer (the kotlinx-serialization plugin's
// $serializer, which the decompiled tree lacks; no registry serves the SDK). Poll layer ("poll"); the first six elements are required.
// GUESS: no @SerialName/key string for these properties is in the tree, so each JSON key is the property (field)
// name of the decompiled class, in constructor-field order (bit i of the seen mask = element i).
package peltedor.model;

public final class PeltedorPollLayerSerializer extends LayerFieldsSerializer {
    public static final PeltedorPollLayerSerializer INSTANCE = new PeltedorPollLayerSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = INSTANCE.serialDescriptor;

    private PeltedorPollLayerSerializer() {
        super("com.fentavio.peltedor.data.PeltedorPollLayer", new String[]{"leftOptionVoteCount", "rightOptionVoteCount", "leftOptionText", "rightOptionText", "pollText", "optionsButtonHeight", "theme", "scale", "hasTitle", "primaryColor", "secondaryColor", "pollBorderColor", "pollMiddleColor", "pollTextColor", "pollTextShadowColor", "leftOptionTextColor", "rightOptionTextColor", "optionPercentageColor", "optionsButtonColor", "isBold", "isItalic", "optionIsBold", "optionIsItalic", "isResult", "defaultTextColor", "defaultAccentColor"},
                new kotlinx.serialization.KSerializer[]{
                        kotlinx.serialization.internal.IntSerializer.INSTANCE,
                        kotlinx.serialization.internal.IntSerializer.INSTANCE,
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        kotlinx.serialization.internal.FloatSerializer.INSTANCE,
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        kotlinx.serialization.internal.IntSerializer.INSTANCE,
                        kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                        kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                        kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                        kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                        kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER)});
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new PeltedorPollLayer(seen, i(v[0]), i(v[1]), (String) v[2], (String) v[3], (String) v[4], f(v[5]), (String) v[6], i(v[7]), b(v[8]), (ColorWrapper) v[9], (ColorWrapper) v[10], (ColorWrapper) v[11], (ColorWrapper) v[12], (ColorWrapper) v[13], (ColorWrapper) v[14], (ColorWrapper) v[15], (ColorWrapper) v[16], (ColorWrapper) v[17], (ColorWrapper) v[18], b(v[19]), b(v[20]), b(v[21]), b(v[22]), b(v[23]), (ColorWrapper) v[24], (ColorWrapper) v[25]);
    }

    @Override
    protected Object[] fieldsOf(Object value) {
        PeltedorPollLayer layer = (PeltedorPollLayer) value;
        return new Object[]{layer.leftOptionVoteCount, layer.rightOptionVoteCount, layer.leftOptionText, layer.rightOptionText, layer.pollText, layer.optionsButtonHeight, layer.theme, layer.scale, layer.hasTitle, layer.primaryColor, layer.secondaryColor, layer.pollBorderColor, layer.pollMiddleColor, layer.pollTextColor, layer.pollTextShadowColor, layer.leftOptionTextColor, layer.rightOptionTextColor, layer.optionPercentageColor, layer.optionsButtonColor, layer.isBold, layer.isItalic, layer.optionIsBold, layer.optionIsItalic, layer.isResult, layer.defaultTextColor, layer.defaultAccentColor};
    }
}
