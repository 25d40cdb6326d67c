// Stand-in for the in-app stories SDK's generated serializer of StoryTypeQuiz (the kotlinx-serialization plugin's
// $serializer, which the decompiled tree lacks; no registry serves the SDK). Emoji-reaction layer ("emoji"; model StoryTypeQuiz, which takes no seen mask).
// GUESS: no @SerialName/key string for these properties is in the tree, so each JSON key is the property (field)
// name of the decompiled class, in constructor-field order (bit i of the seen mask = element i).
package peltedor.model;

public final class EmojiLayerSerializer extends LayerFieldsSerializer {
    public static final EmojiLayerSerializer INSTANCE = new EmojiLayerSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = INSTANCE.serialDescriptor;

    private EmojiLayerSerializer() {
        super("com.fentavio.peltedor.data.StoryTypeQuiz", new String[]{"theme", "borderColor", "startColor", "endColor"},
                new kotlinx.serialization.KSerializer[]{
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER)});
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new StoryTypeQuiz((String) v[0], (ColorWrapper) v[1], (ColorWrapper) v[2], (ColorWrapper) v[3]);
    }

    @Override
    protected Object[] fieldsOf(Object value) {
        StoryTypeQuiz layer = (StoryTypeQuiz) value;
        return new Object[]{layer.theme, layer.borderColor, layer.startColor, layer.endColor};
    }
}
