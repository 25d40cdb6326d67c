// Stand-in for the in-app stories SDK's generated serializer of StoryTypeAd (the kotlinx-serialization plugin's
// $serializer, which the decompiled tree lacks; no registry serves the SDK). The "ad" layer: its model (StoryTypeAd) has no fields, so the descriptor has no elements.
// GUESS: no @SerialName/key string for these properties is in the tree, so each JSON key is the property (field)
// name of the decompiled class, in constructor-field order (bit i of the seen mask = element i).
package peltedor.model;

public final class AdLayerSerializer extends LayerFieldsSerializer {
    public static final AdLayerSerializer INSTANCE = new AdLayerSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = INSTANCE.serialDescriptor;

    private AdLayerSerializer() {
        super("com.fentavio.peltedor.data.StoryTypeAd", new String[]{},
                new kotlinx.serialization.KSerializer[]{
                        });
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new StoryTypeAd();
    }

    @Override
    protected Object[] fieldsOf(Object value) {
        StoryTypeAd layer = (StoryTypeAd) value;
        return new Object[]{};
    }
}
