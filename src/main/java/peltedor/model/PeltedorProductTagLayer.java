/*
 * Describes how a product tag layer looks and links: colors, bold and italic flags, current and
 * old price, icon settings and tooltip placement. The constructor takes a bitmask of the
 * properties that were present, failing unless title and theme are both there and filling every
 * absent one with a default. getPrimaryColor() and getSecondaryColor() add theme-based fallbacks
 * for colors left null. createComponent() turns a layer item into a StoryProductTagComponent, and
 * equals, hashCode and toString work on the raw stored fields.
 */
package peltedor.model;

import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.StoryProductTagComponent;

import hashing.HashUtils;
import palette.ColorValue;

import java.util.ArrayList;

@kotlinx.serialization.Serializable
public final class PeltedorProductTagLayer extends ProductPriceFormatter {
    /**
     * title and theme are required (mask bits 1 and 2); hashCode() calls title.hashCode()
     * directly, so title must be non-null.
     */
    public final String title;
    public final String theme;
    public final String actionUrl;
    /**
     * Defaults to UpMiddle when absent rather than null; hashCode() dereferences it, so a null
     * passed with its bit set would throw there.
     */
    public final TooltipPlacement tooltipPlacement;
    /**
     * Raw and possibly null; getPrimaryColor() and getSecondaryColor() supply fallbacks for the
     * first two, while the other colors have no fallback in this class.
     */
    public final ColorWrapper primaryColor;
    public final ColorWrapper secondaryColor;
    public final ColorWrapper backgroundColor;
    public final ColorWrapper borderColor;
    public final ColorWrapper titleColor;
    public final ColorWrapper priceColor;
    /**
     * Defaults to an empty string when absent, whereas oldPrice defaults to null.
     */
    public final String price;
    /**
     * The only flag that defaults to true; every other flag defaults to false.
     */
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean priceIsBold;
    public final boolean priceIsItalic;
    public final boolean oldPriceIsBold;
    public final boolean oldPriceIsItalic;
    public final ColorWrapper priceBackgroundColor;
    public final String oldPrice;
    public final ColorWrapper oldPriceColor;
    public final ColorWrapper chevronColor;
    public final String iconType;
    public final ColorWrapper iconColor;
    public final ColorWrapper iconBackgroundColor;
    public final ColorWrapper iconBorderColor;

    // seenMask marks which of the optional properties were present; unset ones take their defaults
    public PeltedorProductTagLayer(int seenMask, String title, String theme, String actionUrl, TooltipPlacement tooltipPlacement, ColorWrapper primaryColor, ColorWrapper secondaryColor, ColorWrapper backgroundColor, ColorWrapper borderColor, ColorWrapper titleColor, ColorWrapper priceColor, String price, boolean isBold, boolean isItalic, boolean priceIsBold, boolean priceIsItalic, boolean oldPriceIsBold, boolean oldPriceIsItalic, ColorWrapper priceBackgroundColor, String oldPrice, ColorWrapper oldPriceColor, ColorWrapper chevronColor, String iconType, ColorWrapper iconColor, ColorWrapper iconBackgroundColor, ColorWrapper iconBorderColor) {
        // Bits 1 and 2 together (value 3) stand for title and theme. Example: seenMask 5 has bit 2
        // clear, so 5 & 3 is 1 and construction fails; throw null raises NullPointerException if
        // the call before it returns, so no object is built without both.
        if (3 != (seenMask & 3)) {
            Lr.c0_2.j(seenMask, 3, PeltedorProductTagLayerSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.theme = theme;
        // Each further bit guards one property in declaration order: 4 actionUrl, 8
        // tooltipPlacement, 16 primaryColor, doubling up to 16777216 for iconBorderColor. Example:
        // seenMask 1027 (3 + 1024) keeps title, theme and the given price, and every other field
        // takes its default whatever argument was passed.
        if ((seenMask & 4) == 0) {
            this.actionUrl = null;
        } else {
            this.actionUrl = actionUrl;
        }
        this.tooltipPlacement = (seenMask & 8) == 0 ? TooltipPlacement.UpMiddle : tooltipPlacement;
        if ((seenMask & 16) == 0) {
            this.primaryColor = null;
        } else {
            this.primaryColor = primaryColor;
        }
        if ((seenMask & 32) == 0) {
            this.secondaryColor = null;
        } else {
            this.secondaryColor = secondaryColor;
        }
        if ((seenMask & 64) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((seenMask & 128) == 0) {
            this.borderColor = null;
        } else {
            this.borderColor = borderColor;
        }
        if ((seenMask & 256) == 0) {
            this.titleColor = null;
        } else {
            this.titleColor = titleColor;
        }
        if ((seenMask & 512) == 0) {
            this.priceColor = null;
        } else {
            this.priceColor = priceColor;
        }
        this.price = (seenMask & 1024) == 0 ? "" : price;
        this.isBold = (seenMask & 2048) == 0 ? true : isBold;
        if ((seenMask & 4096) == 0) {
            this.isItalic = false;
        } else {
            this.isItalic = isItalic;
        }
        if ((seenMask & 8192) == 0) {
            this.priceIsBold = false;
        } else {
            this.priceIsBold = priceIsBold;
        }
        if ((seenMask & 16384) == 0) {
            this.priceIsItalic = false;
        } else {
            this.priceIsItalic = priceIsItalic;
        }
        if ((32768 & seenMask) == 0) {
            this.oldPriceIsBold = false;
        } else {
            this.oldPriceIsBold = oldPriceIsBold;
        }
        if ((65536 & seenMask) == 0) {
            this.oldPriceIsItalic = false;
        } else {
            this.oldPriceIsItalic = oldPriceIsItalic;
        }
        if ((seenMask & 131072) == 0) {
            this.priceBackgroundColor = null;
        } else {
            this.priceBackgroundColor = priceBackgroundColor;
        }
        // oldPrice and oldPriceColor have separate bits, so either can be present without the
        // other.
        if ((seenMask & 262144) == 0) {
            this.oldPrice = null;
        } else {
            this.oldPrice = oldPrice;
        }
        if ((seenMask & 524288) == 0) {
            this.oldPriceColor = null;
        } else {
            this.oldPriceColor = oldPriceColor;
        }
        if ((seenMask & 1048576) == 0) {
            this.chevronColor = null;
        } else {
            this.chevronColor = chevronColor;
        }
        if ((seenMask & 2097152) == 0) {
            this.iconType = null;
        } else {
            this.iconType = iconType;
        }
        if ((seenMask & 4194304) == 0) {
            this.iconColor = null;
        } else {
            this.iconColor = iconColor;
        }
        if ((seenMask & 8388608) == 0) {
            this.iconBackgroundColor = null;
        } else {
            this.iconBackgroundColor = iconBackgroundColor;
        }
        if ((seenMask & 16777216) == 0) {
            this.iconBorderColor = null;
        } else {
            this.iconBorderColor = iconBorderColor;
        }
    }

    /**
     * Returns primaryColor when set; otherwise the theme picks the fallback. Example: theme "Dark"
     * with no primaryColor gives ColorWrapper(-1), any other theme gives COLOR_212121; the
     * fallback is never stored back into the field.
     */
    public final ColorWrapper getPrimaryColor() {
        ColorWrapper colorWrapper = this.primaryColor;
        if (colorWrapper == null) {
            if (Vp.k_2.d(this.theme, "Dark")) {
                colorWrapper = new ColorWrapper(-1);
            } else {
                colorWrapper = ColorValue.COLOR_212121.toColorWrapper();
            }
        }
        return colorWrapper;
    }

    /**
     * Mirror of getPrimaryColor(): the two fallbacks swap, so for "Dark" the secondary fallback is
     * COLOR_212121 and for any other theme ColorWrapper(-1).
     */
    public final ColorWrapper getSecondaryColor() {
        ColorWrapper colorWrapper = this.secondaryColor;
        if (colorWrapper == null) {
            if (Vp.k_2.d(this.theme, "Dark")) {
                colorWrapper = ColorValue.COLOR_212121.toColorWrapper();
            } else {
                colorWrapper = new ColorWrapper(-1);
            }
        }
        return colorWrapper;
    }

    /**
     * Uses the layer item's id and customPayload, this layer's actionUrl, and the non-empty
     * product lists of the item's productLayer; the colors, flags and prices stored here are not
     * passed to the component by this method. When the item has no productLayer the product
     * argument is null, not an empty list.
     */
    @Override
    public final StoryComponent createComponent(PeltedorLayerItem peltedorLayerItem) {
        Vp.k_2.i("peltedorLayerItem", peltedorLayerItem);
        PeltedorProductLayer peltedorProductLayer = peltedorLayerItem.productLayer;
        ArrayList arrayList = null;
        if (peltedorProductLayer != null) {
            arrayList = Hp.s_2.H0(peltedorProductLayer.getNonEmptyProductLists());
        }
        return new StoryProductTagComponent(peltedorLayerItem.id, this.actionUrl, arrayList, peltedorLayerItem.customPayload);
    }

    /**
     * Compares the raw stored fields, so getter fallbacks play no part.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeltedorProductTagLayer)) {
            return false;
        }
        PeltedorProductTagLayer peltedorProductTagLayer = (PeltedorProductTagLayer) obj;
        if (!Vp.k_2.d(this.title, peltedorProductTagLayer.title) || !Vp.k_2.d(this.theme, peltedorProductTagLayer.theme) || !Vp.k_2.d(this.actionUrl, peltedorProductTagLayer.actionUrl) || this.tooltipPlacement != peltedorProductTagLayer.tooltipPlacement || !Vp.k_2.d(this.primaryColor, peltedorProductTagLayer.primaryColor) || !Vp.k_2.d(this.secondaryColor, peltedorProductTagLayer.secondaryColor) || !Vp.k_2.d(this.backgroundColor, peltedorProductTagLayer.backgroundColor) || !Vp.k_2.d(this.borderColor, peltedorProductTagLayer.borderColor) || !Vp.k_2.d(this.titleColor, peltedorProductTagLayer.titleColor) || !Vp.k_2.d(this.priceColor, peltedorProductTagLayer.priceColor) || !Vp.k_2.d(this.price, peltedorProductTagLayer.price) || this.isBold != peltedorProductTagLayer.isBold || this.isItalic != peltedorProductTagLayer.isItalic || this.priceIsBold != peltedorProductTagLayer.priceIsBold || this.priceIsItalic != peltedorProductTagLayer.priceIsItalic || this.oldPriceIsBold != peltedorProductTagLayer.oldPriceIsBold || this.oldPriceIsItalic != peltedorProductTagLayer.oldPriceIsItalic || !Vp.k_2.d(this.priceBackgroundColor, peltedorProductTagLayer.priceBackgroundColor) || !Vp.k_2.d(this.oldPrice, peltedorProductTagLayer.oldPrice) || !Vp.k_2.d(this.oldPriceColor, peltedorProductTagLayer.oldPriceColor) || !Vp.k_2.d(this.chevronColor, peltedorProductTagLayer.chevronColor) || !Vp.k_2.d(this.iconType, peltedorProductTagLayer.iconType) || !Vp.k_2.d(this.iconColor, peltedorProductTagLayer.iconColor) || !Vp.k_2.d(this.iconBackgroundColor, peltedorProductTagLayer.iconBackgroundColor) || !Vp.k_2.d(this.iconBorderColor, peltedorProductTagLayer.iconBorderColor)) {
            return false;
        }
        return true;
    }

    /**
     * Colors add the hash of their int color value rather than the wrapper's own hashCode; a null
     * field counts as 0 and each step multiplies by 31, in the same field order as equals.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int result = HashUtils.combineHash(this.title.hashCode() * 31, 31, this.theme);
        result = (result + (this.actionUrl == null ? 0 : this.actionUrl.hashCode())) * 31;
        // An enum's hashCode is Object's identity hash, so this part of the result can differ
        // between runs even for equal layers.
        result = (this.tooltipPlacement.hashCode() + result) * 31;
        result = (result + (this.primaryColor == null ? 0 : Integer.hashCode(this.primaryColor.color))) * 31;
        result = (result + (this.secondaryColor == null ? 0 : Integer.hashCode(this.secondaryColor.color))) * 31;
        result = (result + (this.backgroundColor == null ? 0 : Integer.hashCode(this.backgroundColor.color))) * 31;
        result = (result + (this.borderColor == null ? 0 : Integer.hashCode(this.borderColor.color))) * 31;
        result = (result + (this.titleColor == null ? 0 : Integer.hashCode(this.titleColor.color))) * 31;
        result = HashUtils.combineHash((result + (this.priceColor == null ? 0 : Integer.hashCode(this.priceColor.color))) * 31, 31, this.price);
        result = (result + (this.isBold ? 1 : 0)) * 31;
        result = (result + (this.isItalic ? 1 : 0)) * 31;
        result = (result + (this.priceIsBold ? 1 : 0)) * 31;
        result = (result + (this.priceIsItalic ? 1 : 0)) * 31;
        result = (result + (this.oldPriceIsBold ? 1 : 0)) * 31;
        result = (result + (this.oldPriceIsItalic ? 1 : 0)) * 31;
        result = (result + (this.priceBackgroundColor == null ? 0 : Integer.hashCode(this.priceBackgroundColor.color))) * 31;
        result = (result + (this.oldPrice == null ? 0 : this.oldPrice.hashCode())) * 31;
        result = (result + (this.oldPriceColor == null ? 0 : Integer.hashCode(this.oldPriceColor.color))) * 31;
        result = (result + (this.chevronColor == null ? 0 : Integer.hashCode(this.chevronColor.color))) * 31;
        result = (result + (this.iconType == null ? 0 : this.iconType.hashCode())) * 31;
        result = (result + (this.iconColor == null ? 0 : Integer.hashCode(this.iconColor.color))) * 31;
        result = (result + (this.iconBackgroundColor == null ? 0 : Integer.hashCode(this.iconBackgroundColor.color))) * 31;
        return result + (this.iconBorderColor != null ? Integer.hashCode(this.iconBorderColor.color) : 0);
    }

    /**
     * Prints every stored field in declaration order, showing raw colors rather than getter
     * fallbacks.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PeltedorProductTagLayer(title=");
        sb.append(this.title);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", actionUrl=");
        sb.append((Object) this.actionUrl);
        sb.append(", tooltipPlacement=");
        sb.append(this.tooltipPlacement);
        sb.append(", primaryColor=");
        sb.append(this.primaryColor);
        sb.append(", secondaryColor=");
        sb.append(this.secondaryColor);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", borderColor=");
        sb.append(this.borderColor);
        sb.append(", titleColor=");
        sb.append(this.titleColor);
        sb.append(", priceColor=");
        sb.append(this.priceColor);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", isBold=");
        sb.append(this.isBold);
        sb.append(", isItalic=");
        sb.append(this.isItalic);
        sb.append(", priceIsBold=");
        sb.append(this.priceIsBold);
        sb.append(", priceIsItalic=");
        sb.append(this.priceIsItalic);
        sb.append(", oldPriceIsBold=");
        sb.append(this.oldPriceIsBold);
        sb.append(", oldPriceIsItalic=");
        sb.append(this.oldPriceIsItalic);
        sb.append(", priceBackgroundColor=");
        sb.append(this.priceBackgroundColor);
        sb.append(", oldPrice=");
        sb.append((Object) this.oldPrice);
        sb.append(", oldPriceColor=");
        sb.append(this.oldPriceColor);
        sb.append(", chevronColor=");
        sb.append(this.chevronColor);
        sb.append(", iconType=");
        sb.append((Object) this.iconType);
        sb.append(", iconColor=");
        sb.append(this.iconColor);
        sb.append(", iconBackgroundColor=");
        sb.append(this.iconBackgroundColor);
        sb.append(", iconBorderColor=");
        sb.append(this.iconBorderColor);
        sb.append(')');
        return sb.toString();
    }
}
