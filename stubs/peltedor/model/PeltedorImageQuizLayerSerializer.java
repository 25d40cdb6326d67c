// Stand-in for the in-app stories SDK's generated serializer of PeltedorImageQuizLayer (the kotlinx-serialization plugin's
// $serializer, which the decompiled tree lacks; no registry serves the SDK). Image quiz layer ("image_quiz"); imageUrlList is required.
// GUESS: no @SerialName/key string for these properties is in the tree, so each JSON key is the property (field)
// name of the decompiled class, in constructor-field order (bit i of the seen mask = element i).
package peltedor.model;

public final class PeltedorImageQuizLayerSerializer extends LayerFieldsSerializer {
    public static final PeltedorImageQuizLayerSerializer INSTANCE = new PeltedorImageQuizLayerSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = INSTANCE.serialDescriptor;

    private PeltedorImageQuizLayerSerializer() {
        super("com.fentavio.peltedor.data.PeltedorImageQuizLayer", new String[]{"imageUrlList", "quizTitle", "optionTextList", "altTextList", "quizAnswer", "quizOptionVoteCounts", "quizBgColor", "quizTitleColor", "quizTitleBgColor", "wrongOptionFinalBorderColor", "correctOptionBorderColor", "wrongOptionInitialBorderColor", "pollBarBorderColor", "imageQuizBorderColor", "isBold", "isItalic", "isResult", "resolvedOptions"},
                new kotlinx.serialization.KSerializer[]{
                        nullable(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE)),
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        nullable(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE)),
                        nullable(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE))),
                        nullable(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                        nullable(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE)),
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
                        nullable(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE))});
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new PeltedorImageQuizLayer(seen, (java.util.List) v[0], (String) v[1], (java.util.List) v[2], (java.util.List) v[3], (Integer) v[4], (java.util.List) v[5], (ColorWrapper) v[6], (ColorWrapper) v[7], (ColorWrapper) v[8], (ColorWrapper) v[9], (ColorWrapper) v[10], (ColorWrapper) v[11], (ColorWrapper) v[12], (ColorWrapper) v[13], b(v[14]), b(v[15]), b(v[16]), (java.util.List) v[17]);
    }

    @Override
    protected Object[] fieldsOf(Object value) {
        PeltedorImageQuizLayer layer = (PeltedorImageQuizLayer) value;
        return new Object[]{layer.imageUrlList, layer.quizTitle, layer.optionTextList, layer.altTextList, layer.quizAnswer, layer.quizOptionVoteCounts, layer.quizBgColor, layer.quizTitleColor, layer.quizTitleBgColor, layer.wrongOptionFinalBorderColor, layer.correctOptionBorderColor, layer.wrongOptionInitialBorderColor, layer.pollBarBorderColor, layer.imageQuizBorderColor, layer.isBold, layer.isItalic, layer.isResult, layer.resolvedOptions};
    }
}
