// Stand-in for the in-app stories SDK's generated serializer of StoryTypeSticker (the kotlinx-serialization plugin's
// $serializer, which the decompiled tree lacks; no registry serves the SDK). Promo code layer ("promo_code"; model StoryTypeSticker, which takes no seen mask).
// GUESS: no @SerialName/key string for these properties is in the tree, so each JSON key is the property (field)
// name of the decompiled class, in constructor-field order (bit i of the seen mask = element i).
package peltedor.model;

public final class PromoCodeLayerSerializer extends LayerFieldsSerializer {
    public static final PromoCodeLayerSerializer INSTANCE = new PromoCodeLayerSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = INSTANCE.serialDescriptor;

    private PromoCodeLayerSerializer() {
        super("com.fentavio.peltedor.data.StoryTypeSticker", new String[]{"promoCode"},
                new kotlinx.serialization.KSerializer[]{
                        nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)});
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new StoryTypeSticker((String) v[0]);
    }

    @Override
    protected Object[] fieldsOf(Object value) {
        StoryTypeSticker layer = (StoryTypeSticker) value;
        return new Object[]{layer.promoCode};
    }
}
