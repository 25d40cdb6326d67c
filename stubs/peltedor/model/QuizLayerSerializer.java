// Stand-in for the in-app stories SDK's generated serializer of StoryTypeProduct (the kotlinx-serialization plugin's
// $serializer, which the decompiled tree lacks; no registry serves the SDK). The "quiz" layer: its model (StoryTypeProduct) has no fields, so the descriptor has no elements.
// GUESS: no @SerialName/key string for these properties is in the tree, so each JSON key is the property (field)
// name of the decompiled class, in constructor-field order (bit i of the seen mask = element i).
package peltedor.model;

public final class QuizLayerSerializer extends LayerFieldsSerializer {
    public static final QuizLayerSerializer INSTANCE = new QuizLayerSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = INSTANCE.serialDescriptor;

    private QuizLayerSerializer() {
        super("com.fentavio.peltedor.data.StoryTypeProduct", new String[]{},
                new kotlinx.serialization.KSerializer[]{
                        });
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new StoryTypeProduct();
    }

    @Override
    protected Object[] fieldsOf(Object value) {
        StoryTypeProduct layer = (StoryTypeProduct) value;
        return new Object[]{};
    }
}
