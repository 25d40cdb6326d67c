/*
 * Models a product-card layer: an image, a title, a current and an old price with their bold and
 * italic styles, a set of colors and an action URL. The bitmask constructor rejects input that
 * lacks either of the two required fields and fills each absent optional field with a fixed
 * default. createComponent turns this layer plus its enclosing layer item into a
 * StoryProductCardComponent, taking only the title and action URL from the layer. equals, hashCode
 * and toString each cover all 21 fields in declaration order.
 */
package peltedor.model;

import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.StoryProductCardComponent;

import java.util.ArrayList;

@kotlinx.serialization.Serializable
public final class PeltedorProductCardLayer extends ProductPriceFormatter {
    /**
     * Required field: its presence flag, bit 0, must be set in the constructor's mask.
     */
    public final String imageUrl;
    /**
     * Defaults to 0.0f when absent from the input.
     */
    public final float borderRadius;
    public final String title;
    public final ColorWrapper titleColor;
    /**
     * Defaults to true when absent, so titles render bold unless the input turns bolding off.
     */
    public final boolean isBold;
    public final boolean isItalic;
    public final String price;
    /**
     * Defaults to true, like isBold. The old-price styles default to false instead.
     */
    public final boolean priceIsBold;
    public final boolean priceIsItalic;
    public final ColorWrapper priceColor;
    public final String oldPrice;
    public final boolean oldPriceIsBold;
    public final boolean oldPriceIsItalic;
    public final ColorWrapper oldPriceColor;
    public final ColorWrapper iconColor;
    public final ColorWrapper iconBackgroundColor;
    public final ColorWrapper primaryColor;
    public final ColorWrapper secondaryColor;
    public final ColorWrapper backgroundColor;
    public final ColorWrapper borderColor;
    /**
     * Required field, flagged by bit 20 (1048576) of the constructor's mask.
     */
    public final String actionUrl;

    // Each bit of seenFlags marks a field present in the input; absent fields take their defaults
    public PeltedorProductCardLayer(int seenFlags, String imageUrl, float borderRadius, String title, ColorWrapper titleColor, boolean isBold, boolean isItalic, String price, boolean priceIsBold, boolean priceIsItalic, ColorWrapper priceColor, String oldPrice, boolean oldPriceIsBold, boolean oldPriceIsItalic, ColorWrapper oldPriceColor, ColorWrapper iconColor, ColorWrapper iconBackgroundColor, ColorWrapper primaryColor, ColorWrapper secondaryColor, ColorWrapper backgroundColor, ColorWrapper borderColor, String actionUrl) {
        super();
        // 1048577 is 1 + 1048576, the flags for imageUrl (bit 0) and actionUrl (bit 20). For
        // example, seenFlags 3 masks to 1, not 1048577, so input that has imageUrl and
        // borderRadius but no actionUrl is rejected.
        if (1048577 != (seenFlags & 1048577)) {
            Lr.c0_2.j(seenFlags, 1048577, PeltedorProductCardLayerSerializer.descriptor);
            // Construction never proceeds past this branch: if the call above returns, throw null
            // raises a NullPointerException.
            throw null;
        }
        // Assigned without a flag test because the check above has already required its presence
        // bit.
        this.imageUrl = imageUrl;
        // A missing border radius becomes 0.0f, ignoring whatever value was passed in that
        // argument slot.
        this.borderRadius = (seenFlags & 2) == 0 ? 0.0f : borderRadius;
        if ((seenFlags & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        // Colors default to null, not to a fallback color, so code that reads these fields must
        // handle null.
        if ((seenFlags & 8) == 0) {
            this.titleColor = null;
        } else {
            this.titleColor = titleColor;
        }
        // Bit 4 (16) flags isBold. When the flag is clear, true is used even if the argument was
        // false.
        if ((seenFlags & 16) == 0) {
            this.isBold = true;
        } else {
            this.isBold = isBold;
        }
        if ((seenFlags & 32) == 0) {
            this.isItalic = false;
        } else {
            this.isItalic = isItalic;
        }
        if ((seenFlags & 64) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        // Price styling follows the title: bold by default and not italic.
        if ((seenFlags & 128) == 0) {
            this.priceIsBold = true;
        } else {
            this.priceIsBold = priceIsBold;
        }
        if ((seenFlags & 256) == 0) {
            this.priceIsItalic = false;
        } else {
            this.priceIsItalic = priceIsItalic;
        }
        if ((seenFlags & 512) == 0) {
            this.priceColor = null;
        } else {
            this.priceColor = priceColor;
        }
        if ((seenFlags & 1024) == 0) {
            this.oldPrice = null;
        } else {
            this.oldPrice = oldPrice;
        }
        // The old price defaults to neither bold nor italic, unlike the title and the current
        // price.
        if ((seenFlags & 2048) == 0) {
            this.oldPriceIsBold = false;
        } else {
            this.oldPriceIsBold = oldPriceIsBold;
        }
        if ((seenFlags & 4096) == 0) {
            this.oldPriceIsItalic = false;
        } else {
            this.oldPriceIsItalic = oldPriceIsItalic;
        }
        if ((seenFlags & 8192) == 0) {
            this.oldPriceColor = null;
        } else {
            this.oldPriceColor = oldPriceColor;
        }
        if ((seenFlags & 16384) == 0) {
            this.iconColor = null;
        } else {
            this.iconColor = iconColor;
        }
        if ((32768 & seenFlags) == 0) {
            this.iconBackgroundColor = null;
        } else {
            this.iconBackgroundColor = iconBackgroundColor;
        }
        if ((65536 & seenFlags) == 0) {
            this.primaryColor = null;
        } else {
            this.primaryColor = primaryColor;
        }
        if ((131072 & seenFlags) == 0) {
            this.secondaryColor = null;
        } else {
            this.secondaryColor = secondaryColor;
        }
        if ((262144 & seenFlags) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((seenFlags & 524288) == 0) {
            this.borderColor = null;
        } else {
            this.borderColor = borderColor;
        }
        // Assigned without a flag test because bit 20 was required above.
        this.actionUrl = actionUrl;
    }

    /**
     * Builds the runtime component from the item's id and customPayload, this layer's title and
     * actionUrl, and the product lists of the item's product layer. Prices, styles, colors,
     * imageUrl and borderRadius are not passed on.
     */
    @Override
    public final StoryComponent createComponent(PeltedorLayerItem peltedorLayerItem) {
        ArrayList productLists;
        Vp.k_2.i("peltedorLayerItem", peltedorLayerItem);
        PeltedorProductLayer peltedorProductLayer = peltedorLayerItem.productLayer;
        // An item without a product layer yields null product lists, not an empty list.
        if (peltedorProductLayer != null) {
            productLists = Hp.s_2.H0(peltedorProductLayer.getNonEmptyProductLists());
        } else {
            productLists = null;
        }
        return new StoryProductCardComponent(peltedorLayerItem.id, this.title, this.actionUrl, productLists, peltedorLayerItem.customPayload);
    }

    /**
     * Compares every field. borderRadius is compared through Float.equals, so NaN equals NaN and
     * 0.0f differs from -0.0f, unlike the == operator.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeltedorProductCardLayer)) {
            return false;
        }
        PeltedorProductCardLayer that = (PeltedorProductCardLayer) other;
        return Vp.k_2.d(this.imageUrl, that.imageUrl) && Float.valueOf(this.borderRadius).equals(Float.valueOf(that.borderRadius)) && Vp.k_2.d(this.title, that.title) && Vp.k_2.d(this.titleColor, that.titleColor) && this.isBold == that.isBold && this.isItalic == that.isItalic && Vp.k_2.d(this.price, that.price) && this.priceIsBold == that.priceIsBold && this.priceIsItalic == that.priceIsItalic && Vp.k_2.d(this.priceColor, that.priceColor) && Vp.k_2.d(this.oldPrice, that.oldPrice) && this.oldPriceIsBold == that.oldPriceIsBold && this.oldPriceIsItalic == that.oldPriceIsItalic && Vp.k_2.d(this.oldPriceColor, that.oldPriceColor) && Vp.k_2.d(this.iconColor, that.iconColor) && Vp.k_2.d(this.iconBackgroundColor, that.iconBackgroundColor) && Vp.k_2.d(this.primaryColor, that.primaryColor) && Vp.k_2.d(this.secondaryColor, that.secondaryColor) && Vp.k_2.d(this.backgroundColor, that.backgroundColor) && Vp.k_2.d(this.borderColor, that.borderColor) && Vp.k_2.d(this.actionUrl, that.actionUrl);
    }

    /**
     * Folds the fields in declaration order: each step adds a field's hash (0 for null, 1 or 0 for
     * a boolean, the color int's hash for a ColorWrapper) and multiplies by 31. For example, a
     * running value r with isBold true becomes (r + 1) * 31.
     */
    @Override
    public final int hashCode() {
        // Seeds the hash from imageUrl's hash times 31, combined with borderRadius through
        // HashUtils.hashFloat.
        int result = common.HashUtils.hashFloat(this.borderRadius, this.imageUrl.hashCode() * 31, 31);
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        ColorWrapper titleColor = this.titleColor;
        // ColorWrapper fields hash by their color int, so two wrappers with the same color
        // contribute the same value.
        result = (result + (titleColor == null ? 0 : Integer.hashCode(titleColor.color))) * 31;
        result = (result + (this.isBold ? 1 : 0)) * 31;
        result = (result + (this.isItalic ? 1 : 0)) * 31;
        String price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        result = (result + (this.priceIsBold ? 1 : 0)) * 31;
        result = (result + (this.priceIsItalic ? 1 : 0)) * 31;
        ColorWrapper priceColor = this.priceColor;
        result = (result + (priceColor == null ? 0 : Integer.hashCode(priceColor.color))) * 31;
        String oldPrice = this.oldPrice;
        result = (result + (oldPrice == null ? 0 : oldPrice.hashCode())) * 31;
        result = (result + (this.oldPriceIsBold ? 1 : 0)) * 31;
        result = (result + (this.oldPriceIsItalic ? 1 : 0)) * 31;
        ColorWrapper oldPriceColor = this.oldPriceColor;
        result = (result + (oldPriceColor == null ? 0 : Integer.hashCode(oldPriceColor.color))) * 31;
        ColorWrapper iconColor = this.iconColor;
        result = (result + (iconColor == null ? 0 : Integer.hashCode(iconColor.color))) * 31;
        ColorWrapper iconBackgroundColor = this.iconBackgroundColor;
        result = (result + (iconBackgroundColor == null ? 0 : Integer.hashCode(iconBackgroundColor.color))) * 31;
        ColorWrapper primaryColor = this.primaryColor;
        result = (result + (primaryColor == null ? 0 : Integer.hashCode(primaryColor.color))) * 31;
        ColorWrapper secondaryColor = this.secondaryColor;
        result = (result + (secondaryColor == null ? 0 : Integer.hashCode(secondaryColor.color))) * 31;
        ColorWrapper backgroundColor = this.backgroundColor;
        result = (result + (backgroundColor == null ? 0 : Integer.hashCode(backgroundColor.color))) * 31;
        ColorWrapper borderColor = this.borderColor;
        result = (result + (borderColor == null ? 0 : Integer.hashCode(borderColor.color))) * 31;
        String actionUrl = this.actionUrl;
        // The last field is added without the trailing multiply by 31.
        return result + (actionUrl != null ? actionUrl.hashCode() : 0);
    }

    /**
     * Renders ClassName(field=value, ...) in declaration order. Color fields print through
     * ColorWrapper's own toString.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PeltedorProductCardLayer(imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", borderRadius=");
        builder.append(this.borderRadius);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", titleColor=");
        builder.append(this.titleColor);
        builder.append(", isBold=");
        builder.append(this.isBold);
        builder.append(", isItalic=");
        builder.append(this.isItalic);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", priceIsBold=");
        builder.append(this.priceIsBold);
        builder.append(", priceIsItalic=");
        builder.append(this.priceIsItalic);
        builder.append(", priceColor=");
        builder.append(this.priceColor);
        builder.append(", oldPrice=");
        builder.append(this.oldPrice);
        builder.append(", oldPriceIsBold=");
        builder.append(this.oldPriceIsBold);
        builder.append(", oldPriceIsItalic=");
        builder.append(this.oldPriceIsItalic);
        builder.append(", oldPriceColor=");
        builder.append(this.oldPriceColor);
        builder.append(", iconColor=");
        builder.append(this.iconColor);
        builder.append(", iconBackgroundColor=");
        builder.append(this.iconBackgroundColor);
        builder.append(", primaryColor=");
        builder.append(this.primaryColor);
        builder.append(", secondaryColor=");
        builder.append(this.secondaryColor);
        builder.append(", backgroundColor=");
        builder.append(this.backgroundColor);
        builder.append(", borderColor=");
        builder.append(this.borderColor);
        builder.append(", actionUrl=");
        return com.instabug.bug.b_2.o(builder, this.actionUrl, ')');
    }
}
