// Stand-in for the in-app stories SDK's generated serializer of PeltedorProductTagLayer (the kotlinx-serialization plugin's
// $serializer, which the decompiled tree lacks; no registry serves the SDK). Product tag layer ("product_tag"); title and theme are required.
// GUESS: no @SerialName/key string for these properties is in the tree, so each JSON key is the property (field)
// name of the decompiled class, in constructor-field order (bit i of the seen mask = element i).
package peltedor.model;

public final class PeltedorProductTagLayerSerializer extends LayerFieldsSerializer {
    public static final PeltedorProductTagLayerSerializer INSTANCE = new PeltedorProductTagLayerSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = INSTANCE.serialDescriptor;

    private PeltedorProductTagLayerSerializer() {
        super("com.fentavio.peltedor.data.PeltedorProductTagLayer", new String[]{"title", "theme", "actionUrl", "tooltipPlacement", "primaryColor", "secondaryColor", "backgroundColor", "borderColor", "titleColor", "priceColor", "price", "isBold", "isItalic", "priceIsBold", "priceIsItalic", "oldPriceIsBold", "oldPriceIsItalic", "priceBackgroundColor", "oldPrice", "oldPriceColor", "chevronColor", "iconType", "iconColor", "iconBackgroundColor", "iconBorderColor"},
                new kotlinx.serialization.KSerializer[]{
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        nullable(TooltipPlacement.serializer),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                        kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                        kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                        kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                        kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                        kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER),
                        nullable(ColorWrapper.SERIALIZER)});
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new PeltedorProductTagLayer(seen, (String) v[0], (String) v[1], (String) v[2], (TooltipPlacement) v[3], (ColorWrapper) v[4], (ColorWrapper) v[5], (ColorWrapper) v[6], (ColorWrapper) v[7], (ColorWrapper) v[8], (ColorWrapper) v[9], (String) v[10], b(v[11]), b(v[12]), b(v[13]), b(v[14]), b(v[15]), b(v[16]), (ColorWrapper) v[17], (String) v[18], (ColorWrapper) v[19], (ColorWrapper) v[20], (String) v[21], (ColorWrapper) v[22], (ColorWrapper) v[23], (ColorWrapper) v[24]);
    }

    @Override
    protected Object[] fieldsOf(Object value) {
        PeltedorProductTagLayer layer = (PeltedorProductTagLayer) value;
        return new Object[]{layer.title, layer.theme, layer.actionUrl, layer.tooltipPlacement, layer.primaryColor, layer.secondaryColor, layer.backgroundColor, layer.borderColor, layer.titleColor, layer.priceColor, layer.price, layer.isBold, layer.isItalic, layer.priceIsBold, layer.priceIsItalic, layer.oldPriceIsBold, layer.oldPriceIsItalic, layer.priceBackgroundColor, layer.oldPrice, layer.oldPriceColor, layer.chevronColor, layer.iconType, layer.iconColor, layer.iconBackgroundColor, layer.iconBorderColor};
    }
}
