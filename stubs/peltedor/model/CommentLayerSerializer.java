// Stand-in for the in-app stories SDK's generated serializer of StoryTypeBackground (the kotlinx-serialization plugin's
// $serializer, which the decompiled tree lacks; no registry serves the SDK). The "comment" layer: its model (StoryTypeBackground) has no fields, so the descriptor has no elements.
// GUESS: no @SerialName/key string for these properties is in the tree, so each JSON key is the property (field)
// name of the decompiled class, in constructor-field order (bit i of the seen mask = element i).
package peltedor.model;

public final class CommentLayerSerializer extends LayerFieldsSerializer {
    public static final CommentLayerSerializer INSTANCE = new CommentLayerSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = INSTANCE.serialDescriptor;

    private CommentLayerSerializer() {
        super("com.fentavio.peltedor.data.StoryTypeBackground", new String[]{},
                new kotlinx.serialization.KSerializer[]{
                        });
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new StoryTypeBackground();
    }

    @Override
    protected Object[] fieldsOf(Object value) {
        StoryTypeBackground layer = (StoryTypeBackground) value;
        return new Object[]{};
    }
}
