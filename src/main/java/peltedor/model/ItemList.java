package peltedor.model;

import java.util.List;

import kotlinx.serialization.Serializable;
import pf.d_2;
import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * The decoded layers of one story's media, in their JSON order; decoded by PeltedorSerializer (6).
 */
@Serializable(with = PeltedorSerializer.class)
public final class ItemList {
    public static final PeltedorSerializer SERIALIZER = new PeltedorSerializer(6);
    public static final kotlinx.serialization.internal.PrimitiveSerialDescriptor DESCRIPTOR = d_2.t("ItemList", PrimitiveKind.STRING.INSTANCE);
    public final List items;
    /** The address the story's last action opened (set by the reels view). */
    public String clickUrl;
    /** The product last selected in the story (set by the reels view). */
    public Object selectedProduct;

    public ItemList(List items) {
        this.items = items;
    }
}
