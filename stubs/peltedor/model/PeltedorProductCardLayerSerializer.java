// Stand-in for the in-app stories SDK's generated serializer of PeltedorProductCardLayer (the kotlinx-serialization plugin's
// $serializer, which the decompiled tree lacks; no registry serves the SDK). Product card layer ("product_card"; the minified tree names it PaymentMethodLoading); imageUrl and actionUrl are required.
// GUESS: no @SerialName/key string for these properties is in the tree, so each JSON key is the property (field)
// name of the decompiled class, in constructor-field order (bit i of the seen mask = element i).
package peltedor.model;

public final class PeltedorProductCardLayerSerializer extends LayerFieldsSerializer {
    public static final PeltedorProductCardLayerSerializer INSTANCE = new PeltedorProductCardLayerSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = INSTANCE.serialDescriptor;

    private PeltedorProductCardLayerSerializer() {
        super("com.fentavio.peltedor.data.PeltedorProductCardLayer", new String[]{"imageUrl", "borderRadius", "title", "titleColor", "isBold", "isItalic", "price", "priceIsBold", "priceIsItalic", "priceColor", "oldPrice", "oldPriceIsBold", "oldPriceIsItalic", "oldPriceColor", "iconColor", "iconBackgroundColor", "primaryColor", "secondaryColor", "backgroundColor", "borderColor", "actionUrl"},
                new kotlinx.serialization.KSerializer[]{
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        kotlinx.serialization.internal.FloatSerializer.INSTANCE,
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        nullable(ColorWrapper.SERIALIZER),
                        kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                        kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                        kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                        kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)});
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new PeltedorProductCardLayer(seen, (String) v[0], f(v[1]), (String) v[2], (ColorWrapper) v[3], b(v[4]), b(v[5]), (String) v[6], b(v[7]), b(v[8]), (ColorWrapper) v[9], (String) v[10], b(v[11]), b(v[12]), (ColorWrapper) v[13], (ColorWrapper) v[14], (ColorWrapper) v[15], (ColorWrapper) v[16], (ColorWrapper) v[17], (ColorWrapper) v[18], (ColorWrapper) v[19], (String) v[20]);
    }

    @Override
    protected Object[] fieldsOf(Object value) {
        PeltedorProductCardLayer layer = (PeltedorProductCardLayer) value;
        return new Object[]{layer.imageUrl, layer.borderRadius, layer.title, layer.titleColor, layer.isBold, layer.isItalic, layer.price, layer.priceIsBold, layer.priceIsItalic, layer.priceColor, layer.oldPrice, layer.oldPriceIsBold, layer.oldPriceIsItalic, layer.oldPriceColor, layer.iconColor, layer.iconBackgroundColor, layer.primaryColor, layer.secondaryColor, layer.backgroundColor, layer.borderColor, layer.actionUrl};
    }
}
