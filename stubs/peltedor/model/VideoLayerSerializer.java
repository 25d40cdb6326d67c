// Stand-in for the in-app stories SDK's generated serializer of PeltedorVideoLayer (the kotlinx-serialization plugin's
// $serializer, which the decompiled tree lacks; no registry serves the SDK). Video layer ("video").
// GUESS: no @SerialName/key string for these properties is in the tree, so each JSON key is the property (field)
// name of the decompiled class, in constructor-field order (bit i of the seen mask = element i).
package peltedor.model;

public final class VideoLayerSerializer extends LayerFieldsSerializer {
    public static final VideoLayerSerializer INSTANCE = new VideoLayerSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = INSTANCE.serialDescriptor;

    private VideoLayerSerializer() {
        super("com.fentavio.peltedor.data.PeltedorVideoLayer", new String[]{"sizing", "position", "videoUrl", "thumbnailUrl", "videoType"},
                new kotlinx.serialization.KSerializer[]{
                        nullable(Sizing.SERIALIZER),
                        nullable(Position.SERIALIZER),
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        nullable(new StoryGroupTypeSerializer())});
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new PeltedorVideoLayer(seen, (Sizing) v[0], (Position) v[1], (String) v[2], (String) v[3], (StoryGroupType) v[4]);
    }

    @Override
    protected Object[] fieldsOf(Object value) {
        PeltedorVideoLayer layer = (PeltedorVideoLayer) value;
        return new Object[]{layer.sizing, layer.position, layer.videoUrl, layer.thumbnailUrl, layer.videoType};
    }
}
