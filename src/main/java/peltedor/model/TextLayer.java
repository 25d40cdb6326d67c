/*
 * Describes one story text layer as an immutable serializable value extending PeltedorLayer: the
 * text, sizing, colours, alignments, background type, font and style. The constructor uses a
 * presence bitmask, but text is required, and construction cannot finish when its bit is clear.
 * createComponent turns the layer into a Text StoryComponent from the item's id and custom payload
 * only, without passing any of the layer's own fields. equals, hashCode and toString cover all
 * twelve fields in one order.
 */
package peltedor.model;

import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.StoryComponentType;
import peltedor.font.FontRef;
import peltedor.style.Alignment;
import peltedor.style.TextStyle;

@kotlinx.serialization.Serializable
public final class TextLayer extends PeltedorLayer
{
    public final Alignment textBackgroundType;
    public final ColorWrapper textColor;
    /**
     * Plain ints, so both alignments default to 0 when absent and are compared and hashed
     * directly.
     */
    public final int textHorizontalAlignment;
    public final ColorWrapper textSpanColor;
    public final int textVerticalAlignment;
    public final FontRef font;
    /**
     * lineHeight and fontSize default to 0.0f, not null, when absent, but can still be null if
     * passed with their bit set.
     */
    public final Float fontSize;
    public final Integer lineCount;
    public final Float lineHeight;
    public final String text;
    public final String textFontName;
    public final TextStyle textStyle;
    
    /**
     * Bits 0x1 to 0x800 follow the argument order text, lineHeight, fontSize, lineCount, text
     * colour, horizontal alignment n2, textBackgroundType, vertical alignment n3, span colour,
     * textFontName, font, textStyle. For example, n = 0x11 keeps text and the given text colour,
     * sets lineHeight and fontSize to 0.0f, sets both alignments to 0 and the span colour to
     * ColorWrapper(0), and nulls the rest.
     */
    public TextLayer(final int n, final String text, Float lineHeight, Float fontSize, Integer lineCount, ColorWrapper argbColor, int n2, Alignment textBackgroundType, int n3, ColorWrapper argbColor2, String textFontName, FontRef font, TextStyle textStyle) {
        super();
        // Text has no default: with a clear 0x1 bit, the call below receives the mask, and the
        // throw after it ensures the constructor never returns.
        if ((n & 0x1) == 0x0) {
            Lr.c0_2.j(n, 1, TextLayerSerializer.descriptor);
            throw null;
        }
        this.text = text;
        if ((n & 0x2) == 0x0) {
            lineHeight = 0.0f;
        }
        this.lineHeight = lineHeight;
        if ((n & 0x4) == 0x0) {
            fontSize = 0.0f;
        }
        this.fontSize = fontSize;
        if ((n & 0x8) == 0x0) {
            lineCount = null;
        }
        this.lineCount = lineCount;
        if ((n & 0x10) == 0x0) {
            // An absent text colour defaults to ColorWrapper(-1), an absent span colour to
            // ColorWrapper(0); neither field is ever null after construction.
            argbColor = new ColorWrapper(-1);
        }
        this.textColor = argbColor;
        if ((n & 0x20) == 0x0) {
            n2 = 0;
        }
        this.textHorizontalAlignment = n2;
        if ((n & 0x40) == 0x0) {
            textBackgroundType = null;
        }
        this.textBackgroundType = textBackgroundType;
        if ((n & 0x80) == 0x0) {
            n3 = 0;
        }
        this.textVerticalAlignment = n3;
        if ((n & 0x100) == 0x0) {
            argbColor2 = new ColorWrapper(0);
        }
        this.textSpanColor = argbColor2;
        if ((n & 0x200) == 0x0) {
            textFontName = null;
        }
        this.textFontName = textFontName;
        if ((n & 0x400) == 0x0) {
            font = null;
        }
        this.font = font;
        if ((n & 0x800) == 0x0) {
            textStyle = null;
        }
        this.textStyle = textStyle;
    }
    
    @Override
    public StoryComponent createComponent(final PeltedorLayerItem peltedorLayerItem) {
        Vp.k_2.i("peltedorLayerItem", (Object)peltedorLayerItem);
        // The layer's text, colours and fonts are not passed to the component; only the item's id
        // and custom payload are.
        return new StoryComponent(peltedorLayerItem.id, StoryComponentType.Text, peltedorLayerItem.customPayload);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextLayer)) {
            return false;
        }
        final TextLayer textLayer = (TextLayer)o;
        if (!Vp.k_2.d((Object)this.text, (Object)textLayer.text)) {
            return false;
        }
        if (!Vp.k_2.d((Object)this.lineHeight, (Object)textLayer.lineHeight)) {
            return false;
        }
        if (!Vp.k_2.d((Object)this.fontSize, (Object)textLayer.fontSize)) {
            return false;
        }
        if (!Vp.k_2.d((Object)this.lineCount, (Object)textLayer.lineCount)) {
            return false;
        }
        if (!Vp.k_2.d((Object)this.textColor, (Object)textLayer.textColor)) {
            return false;
        }
        if (this.textHorizontalAlignment != textLayer.textHorizontalAlignment) {
            return false;
        }
        // textBackgroundType and textStyle are compared by identity, as are the int alignments by
        // value.
        if (this.textBackgroundType != textLayer.textBackgroundType) {
            return false;
        }
        if (this.textVerticalAlignment != textLayer.textVerticalAlignment) {
            return false;
        }
        if (!Vp.k_2.d((Object)this.textSpanColor, (Object)textLayer.textSpanColor)) {
            return false;
        }
        if (!Vp.k_2.d((Object)this.textFontName, (Object)textLayer.textFontName)) {
            return false;
        }
        if (!Vp.k_2.d((Object)this.font, (Object)textLayer.font)) {
            return false;
        }
        if (this.textStyle != textLayer.textStyle) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        final int n = 0;
        // text is hashed with no null check, unlike the optional fields that follow.
        final int n2 = this.text.hashCode();
        final Float lineHeight = this.lineHeight;
        int n3;
        if (lineHeight == null) {
            n3 = 0;
        }
        else {
            n3 = lineHeight.hashCode();
        }
        final Float fontSize = this.fontSize;
        int n4;
        if (fontSize == null) {
            n4 = 0;
        }
        else {
            n4 = fontSize.hashCode();
        }
        final Integer lineCount = this.lineCount;
        int hashCode;
        if (lineCount == null) {
            hashCode = 0;
        }
        else {
            hashCode = lineCount.hashCode();
        }
        // Both colour fields add their color int directly, instead of calling hashCode on the
        // wrapper.
        final int hashCode2 = this.textColor.color;
        final int textHorizontalAlignment = this.textHorizontalAlignment;
        final Alignment textBackgroundType = this.textBackgroundType;
        int hashCode3;
        if (textBackgroundType == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = textBackgroundType.hashCode();
        }
        final int textVerticalAlignment = this.textVerticalAlignment;
        final int hashCode4 = this.textSpanColor.color;
        final String textFontName = this.textFontName;
        int hashCode5;
        if (textFontName == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = textFontName.hashCode();
        }
        final FontRef font = this.font;
        int hashCode6;
        if (font == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = font.hashCode();
        }
        final TextStyle textStyle = this.textStyle;
        int hashCode7 = n;
        if (textStyle != null) {
            hashCode7 = textStyle.hashCode();
        }
        // Twelve terms are folded in field order, each time multiplying the running total by 31 in
        // wrapping int arithmetic. If text hashes to h and every other term is 0, the result is h
        // * 31^11.
        return ((((((((((n2 * 31 + n3) * 31 + n4) * 31 + hashCode) * 31 + hashCode2) * 31 + textHorizontalAlignment) * 31 + hashCode3) * 31 + textVerticalAlignment) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7;
    }
    
    @Override
    public String toString() {
        // The output is labelled PeltedorTextLayer, not with this class's own name.
        final StringBuilder sb = new StringBuilder("PeltedorTextLayer(text=");
        sb.append(this.text);
        sb.append(", lineHeight=");
        sb.append(this.lineHeight);
        sb.append(", fontSize=");
        sb.append(this.fontSize);
        sb.append(", lineCount=");
        sb.append(this.lineCount);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", textHorizontalAlignment=");
        sb.append(this.textHorizontalAlignment);
        sb.append(", textBackgroundType=");
        sb.append(this.textBackgroundType);
        sb.append(", textVerticalAlignment=");
        sb.append(this.textVerticalAlignment);
        sb.append(", textSpanColor=");
        sb.append(this.textSpanColor);
        sb.append(", textFontName=");
        sb.append(this.textFontName);
        sb.append(", font=");
        sb.append(this.font);
        sb.append(", textStyle=");
        sb.append(this.textStyle);
        sb.append(')');
        return sb.toString();
    }
}
