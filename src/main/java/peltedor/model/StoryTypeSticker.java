// The in-app stories SDK's promo code (sticker) layer (its model class, which the tree lacks and no
// registry serves; the tree names it peltedor.model.StoryTypeSticker): the code the sticker copies.
package peltedor.model;

public final class StoryTypeSticker extends PeltedorLayer {
    public final String promoCode;

    public StoryTypeSticker(String promoCode) {
        this.promoCode = promoCode;
    }
}
