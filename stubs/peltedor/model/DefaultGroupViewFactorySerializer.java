// Stand-in for the in-app stories SDK's generated serializer of DefaultGroupViewFactory (the kotlinx-serialization plugin's
// $serializer, which the decompiled tree lacks; no registry serves the SDK). The group style's badge (model DefaultGroupViewFactory, which takes no seen mask).
// GUESS: no @SerialName/key string for these properties is in the tree, so each JSON key is the property (field)
// name of the decompiled class, in constructor-field order (bit i of the seen mask = element i).
package peltedor.model;

public final class DefaultGroupViewFactorySerializer extends LayerFieldsSerializer {
    public static final DefaultGroupViewFactorySerializer INSTANCE = new DefaultGroupViewFactorySerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = INSTANCE.serialDescriptor;

    private DefaultGroupViewFactorySerializer() {
        super("com.fentavio.peltedor.data.DefaultGroupViewFactory", new String[]{"text", "textColor", "backgroundColor", "cornerRadius", "imageUrl"},
                new kotlinx.serialization.KSerializer[]{
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(kotlinx.serialization.internal.LongSerializer.INSTANCE),
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)});
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new DefaultGroupViewFactory((String) v[0], (ColorWrapper) v[1], (ColorWrapper) v[2], (Long) v[3], (String) v[4]);
    }

    @Override
    protected Object[] fieldsOf(Object value) {
        DefaultGroupViewFactory layer = (DefaultGroupViewFactory) value;
        return new Object[]{layer.text, layer.textColor, layer.backgroundColor, layer.cornerRadius, layer.imageUrl};
    }
}
