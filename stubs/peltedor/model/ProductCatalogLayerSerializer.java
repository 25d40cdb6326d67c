// Stand-in for the in-app stories SDK's generated serializer of PeltedorProductListLayer (the kotlinx-serialization plugin's
// $serializer, which the decompiled tree lacks; no registry serves the SDK). Product catalog layer ("product_catalog").
// GUESS: no @SerialName/key string for these properties is in the tree, so each JSON key is the property (field)
// name of the decompiled class, in constructor-field order (bit i of the seen mask = element i).
package peltedor.model;

public final class ProductCatalogLayerSerializer extends LayerFieldsSerializer {
    public static final ProductCatalogLayerSerializer INSTANCE = new ProductCatalogLayerSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = INSTANCE.serialDescriptor;

    private ProductCatalogLayerSerializer() {
        super("com.fentavio.peltedor.data.PeltedorProductListLayer", new String[]{"bgColor", "borderColor", "textColor", "buttonBgColor", "buttonTextColor", "oldPriceColor", "catalogButtonText", "isProductTitleVisible", "staticProducts", "isProductSalesPriceVisible", "isProductPriceVisible"},
                new kotlinx.serialization.KSerializer[]{
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        nullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                        nullable(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(StaticProductSerializer.INSTANCE)),
                        nullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                        nullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE)});
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new PeltedorProductListLayer(seen, (ColorWrapper) v[0], (ColorWrapper) v[1], (ColorWrapper) v[2], (ColorWrapper) v[3], (ColorWrapper) v[4], (ColorWrapper) v[5], (String) v[6], (Boolean) v[7], (java.util.List) v[8], (Boolean) v[9], (Boolean) v[10]);
    }

    @Override
    protected Object[] fieldsOf(Object value) {
        PeltedorProductListLayer layer = (PeltedorProductListLayer) value;
        return new Object[]{layer.bgColor, layer.borderColor, layer.textColor, layer.buttonBgColor, layer.buttonTextColor, layer.oldPriceColor, layer.catalogButtonText, layer.isProductTitleVisible, layer.staticProducts, layer.isProductSalesPriceVisible, layer.isProductPriceVisible};
    }
}
