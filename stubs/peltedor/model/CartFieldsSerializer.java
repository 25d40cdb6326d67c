// Stand-in for the in-app stories SDK's generated serializer of CartFields (the kotlinx-serialization plugin's
// $serializer, which the decompiled tree lacks; no registry serves the SDK). The group's "style" (model CartFields; the minified tree names this serializer PredefinedUIContentSettings). GUESS: buttonPair is kept as its JSON.
// GUESS: no @SerialName/key string for these properties is in the tree, so each JSON key is the property (field)
// name of the decompiled class, in constructor-field order (bit i of the seen mask = element i).
package peltedor.model;

public final class CartFieldsSerializer extends LayerFieldsSerializer {
    public static final CartFieldsSerializer INSTANCE = new CartFieldsSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = INSTANCE.serialDescriptor;

    private CartFieldsSerializer() {
        super("com.fentavio.peltedor.data.CartFields", new String[]{"colors", "backgroundColor", "badge", "buttonPair", "focalData"},
                new kotlinx.serialization.KSerializer[]{
                        nullable(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ColorWrapper.SERIALIZER)),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(DefaultGroupViewFactorySerializer.INSTANCE),
                        nullable(kotlinx.serialization.json.JsonElementSerializer.INSTANCE),
                        nullable(FocalDataSerializer.INSTANCE)});
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new CartFields((java.util.List) v[0], (ColorWrapper) v[1], (DefaultGroupViewFactory) v[2], v[3], (FocalData) v[4]);
    }

    @Override
    protected Object[] fieldsOf(Object value) {
        CartFields layer = (CartFields) value;
        return new Object[]{layer.colors, layer.backgroundColor, layer.badge, layer.buttonPair, layer.focalData};
    }
}
