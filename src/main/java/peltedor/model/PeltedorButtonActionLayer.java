/*
 * Describes a button layer: its text, alignment, colors, size, border, bold and italic flags, and
 * an optional action URL. These are filled from decoded input, and each absent optional field
 * takes a fixed default. createComponent combines the layer with a PeltedorLayerItem to build a
 * StoryButtonComponent. That component receives only this layer's text and URL plus the item's id,
 * products and payload, so the styling fields are not passed to it. All fields are final and set
 * once in the constructor.
 */
package peltedor.model;

import com.fentavio.peltedor.StoryButtonComponent;
import com.fentavio.peltedor.StoryComponent;

import java.util.ArrayList;

import palette.ColorValue;
import peltedor.util.HashUtils;

@kotlinx.serialization.Serializable
public final class PeltedorButtonActionLayer extends ProductPriceFormatter {
    public final String buttonText;
    public final int textAlignment;
    public final ColorWrapper textColor;
    public final int textSize;
    public final ColorWrapper backgroundColor;
    public final ColorWrapper borderColor;
    public final int borderThickness;
    public final int borderRadius;
    public final String actionUrl;
    public final boolean isBold;
    public final boolean isItalic;

    /**
     * seen is a bitmask with one bit per parameter in order, from 1 for buttonText up to 1024 for
     * isItalic; a clear bit means the field was absent, and its default is used instead. For
     * example, seen = 3 keeps buttonText and textAlignment, and gives textColor ColorWrapper(-1),
     * textSize 0, borderColor ColorWrapper(0), actionUrl null and both flags false.
     */
    public PeltedorButtonActionLayer(int seen, String buttonText, int textAlignment, ColorWrapper textColor,
        int textSize, ColorWrapper backgroundColor, ColorWrapper borderColor, int borderThickness, int borderRadius,
        String actionUrl, boolean isBold, boolean isItalic) {
        super();
        
        // buttonText is required
        if((1 & seen) != 1) {
            // A missing bit 1 means the required text was not decoded, so this call receives the
            // mask, the required-bits value 1 and the descriptor. If the call returns, buttonText
            // is assigned from the argument as given.
            Lr.c0_2.j(seen, 1, PeltedorButtonActionLayerSerializer.descriptor);
        }
        
        this.buttonText = buttonText;
        
        
        if((seen & 2) == 0) {
            this.textAlignment = 1;
        } else {
            this.textAlignment = textAlignment;
        }
        
        
        if((seen & 4) == 0) {
            this.textColor = new ColorWrapper(-1);
        } else {
            this.textColor = textColor;
        }
        
        
        if((seen & 8) == 0) {
            this.textSize = 0;
        } else {
            this.textSize = textSize;
        }
        
        
        if((seen & 16) == 0) {
            // The default background comes from a palette entry's getColor rather than from a new
            // ColorWrapper, unlike the other color defaults.
            this.backgroundColor = ColorValue.COLOR_189FFF.getColor();
        } else {
            this.backgroundColor = backgroundColor;
        }
        
        
        if((seen & 32) == 0) {
            this.borderColor = new ColorWrapper(((int) 0L));
        } else {
            this.borderColor = borderColor;
        }
        
        
        if((seen & 64) == 0) {
            this.borderThickness = 0;
        } else {
            this.borderThickness = borderThickness;
        }
        
        
        if((seen & 128) == 0) {
            this.borderRadius = 0;
        } else {
            this.borderRadius = borderRadius;
        }
        
        
        if((seen & 256) == 0) {
            this.actionUrl = null;
        } else {
            this.actionUrl = actionUrl;
        }
        
        
        if((seen & 512) == 0) {
            this.isBold = false;
        } else {
            this.isBold = isBold;
        }
        
        
        if((seen & 1024) == 0) {
            this.isItalic = false;
        } else {
            this.isItalic = isItalic;
        }
        
    }

    @Override
    public final StoryComponent createComponent(PeltedorLayerItem peltedorLayerItem) {
        Vp.k_2.i("peltedorLayerItem", peltedorLayerItem);
        PeltedorProductLayer productLayer = peltedorLayerItem.productLayer;
        // When the item has no product layer, products stays null and the component is built
        // without product lists. Otherwise the layer's non-empty product lists go through the
        // helper call before reaching the component.
        ArrayList products = productLayer == null ? null :
                Hp.s_2.H0(productLayer.getNonEmptyProductLists());
        return new StoryButtonComponent(peltedorLayerItem.id, buttonText, actionUrl, products, peltedorLayerItem.customPayload);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PeltedorButtonActionLayer)) {
            return false;
        }
        PeltedorButtonActionLayer layer = (PeltedorButtonActionLayer) other;
        String otherButtonText = layer.buttonText;
        if(!Vp.k_2.d(this.buttonText, otherButtonText)) {
            return false;
        }
        if(this.textAlignment != layer.textAlignment) {
            return false;
        }
        if(!Vp.k_2.d(this.textColor, layer.textColor)) {
            return false;
        }
        if(this.textSize != layer.textSize) {
            return false;
        }
        if(!Vp.k_2.d(this.backgroundColor, layer.backgroundColor)) {
            return false;
        }
        if(!Vp.k_2.d(this.borderColor, layer.borderColor)) {
            return false;
        }
        if(this.borderThickness != layer.borderThickness) {
            return false;
        }
        if(this.borderRadius != layer.borderRadius) {
            return false;
        }
        if(!Vp.k_2.d(this.actionUrl, layer.actionUrl)) {
            return false;
        }
        if(this.isBold != layer.isBold) {
            return false;
        }
        return this.isItalic == layer.isItalic;
    }

    @Override
    public final int hashCode() {
        // each step folds the next field into the running hash and multiplies by 31
        int hash = this.buttonText.hashCode() * 0x1F;
        hash = HashUtils.accumulate(this.textAlignment, hash, 0x1F);
        // hashCode reads buttonText and the color ints of textColor, backgroundColor and
        // borderColor directly, so a null in any of them throws NullPointerException. actionUrl is
        // the one reference checked for null below, and it contributes 0 when absent.
        hash = HashUtils.accumulate(this.textColor.color, hash, 0x1F);
        hash = HashUtils.accumulate(this.textSize, hash, 0x1F);
        hash = HashUtils.accumulate(this.backgroundColor.color, hash, 0x1F);
        hash = HashUtils.accumulate(this.borderColor.color, hash, 0x1F);
        hash = HashUtils.accumulate(this.borderThickness, hash, 0x1F);
        hash = HashUtils.accumulate(this.borderRadius, hash, 0x1F);
        String url = this.actionUrl;
        hash = (hash + (url == null ? 0 : url.hashCode())) * 0x1F;
        // Booleans count as 1 for true and 0 for false. isItalic is added last with no trailing
        // multiply, matching the order in which equals compares the fields.
        hash = (hash + (this.isBold ? 1 : 0)) * 0x1F;
        return hash + (this.isItalic ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, for example PeltedorButtonActionLayer(buttonText=Go,
        // textAlignment=1, ...), and colors are rendered by their own toString.
        StringBuilder builder = new StringBuilder("PeltedorButtonActionLayer(buttonText=");
        builder.append(this.buttonText);
        builder.append(", textAlignment=");
        builder.append(this.textAlignment);
        builder.append(", textColor=");
        builder.append(this.textColor);
        builder.append(", textSize=");
        builder.append(this.textSize);
        builder.append(", backgroundColor=");
        builder.append(this.backgroundColor);
        builder.append(", borderColor=");
        builder.append(this.borderColor);
        builder.append(", borderThickness=");
        builder.append(this.borderThickness);
        builder.append(", borderRadius=");
        builder.append(this.borderRadius);
        builder.append(", actionUrl=");
        builder.append(this.actionUrl);
        builder.append(", isBold=");
        builder.append(this.isBold);
        builder.append(", isItalic=");
        builder.append(this.isItalic);
        builder.append(')');
        return builder.toString();
    }
}
