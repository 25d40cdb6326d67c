/*
 * Serializable model of a countdown layer: title, theme and end time, plus an optional
 * notification, link, scale, title flag, colors and font style. The constructor receives a bitmask
 * of the fields the decoder saw. It fills each absent optional field with its default and rejects
 * input that lacks any of the first three. createComponent turns the layer into a Countdown
 * StoryComponent, and two getters resolve display colors from the theme. equals, hashCode and
 * toString cover every stored field in the same order.
 */
package peltedor.model;

import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.StoryComponentType;

import datautil.DataClassSupport;

import hashutil.HashSupport;

import palette.ColorValue;

import app.payment.session.PluginUtils;

import kotlinx.serialization.Serializable;

@Serializable
public final class PeltedorCountDownLayer extends PeltedorLayer {
    public final String title;
    public final String theme;
    public final long end;
    /**
     * Boxed, so it can hold null when null is passed with its bit set; when the field is absent it
     * defaults to 0 rather than null.
     */
    public final Long notificationEnd;
    public final String notificationMessage;
    public final String outlink;
    public final float sdkScale;
    public final boolean hasTitle;
    public final ColorWrapper countDownTextFontColor;
    public final ColorWrapper backgroundColor;
    public final ColorWrapper textColor;
    public final ColorWrapper toastBackgroundColor;
    public final ColorWrapper countDownBorderColor;
    public final boolean isBold;
    public final boolean isItalic;

    public PeltedorCountDownLayer(int seenFields, String title, String theme, long end, Long notificationEnd, String notificationMessage, String outlink, float sdkScale, boolean hasTitle, ColorWrapper countDownTextFontColor, ColorWrapper backgroundColor, ColorWrapper textColor, ColorWrapper toastBackgroundColor, ColorWrapper countDownBorderColor, boolean isBold, boolean isItalic) {
        super();
        // Bits 1, 2 and 4 mark title, theme and end, which are required. seenFields 7 or 135
        // passes. 5 lacks theme and falls through to the missing-field exception with the required
        // mask 7.
        if((seenFields & 7) == 7) {
            this.title = title;
            this.theme = theme;
            this.end = end;
            // Each higher bit gates one optional field; when the bit is clear, the argument is
            // ignored and the default applies. For example, seenFields 7 | 128 keeps the given
            // hasTitle, and everything else takes its default: notificationEnd 0, texts and colors
            // null, sdkScale 0, isBold true, isItalic false.
            if((seenFields & 8) == 0) {
                this.notificationEnd = Long.valueOf(0);
            }
            else {
                this.notificationEnd = notificationEnd;
            }

            if((seenFields & 16) == 0) {
                this.notificationMessage = null;
            }
            else {
                this.notificationMessage = notificationMessage;
            }

            if((seenFields & 32) == 0) {
                this.outlink = null;
            }
            else {
                this.outlink = outlink;
            }

            if((seenFields & 64) == 0) {
                this.sdkScale = 0f;
            }
            else {
                this.sdkScale = sdkScale;
            }

            if((seenFields & 128) == 0) {
                this.hasTitle = true;
            }
            else {
                this.hasTitle = hasTitle;
            }

            if((seenFields & 256) == 0) {
                this.countDownTextFontColor = null;
            }
            else {
                this.countDownTextFontColor = countDownTextFontColor;
            }

            if((seenFields & 512) == 0) {
                this.backgroundColor = null;
            }
            else {
                this.backgroundColor = backgroundColor;
            }

            if((seenFields & 1024) == 0) {
                this.textColor = null;
            }
            else {
                this.textColor = textColor;
            }

            if((seenFields & 2048) == 0) {
                this.toastBackgroundColor = null;
            }
            else {
                this.toastBackgroundColor = toastBackgroundColor;
            }

            if((seenFields & 4096) == 0) {
                this.countDownBorderColor = null;
            }
            else {
                this.countDownBorderColor = countDownBorderColor;
            }

            // When absent, isBold defaults to true, so a layer is bold unless the input sets it
            // false. isItalic defaults to false.
            if((seenFields & 8192) == 0) {
                this.isBold = true;
            }
            else {
                this.isBold = isBold;
            }

            if((seenFields & 16384) == 0) {
                this.isItalic = false;
            }
            else {
                this.isItalic = isItalic;
            }

            return;
        }

        // Reached only when a required bit is missing. The helper receives the seen mask, the
        // required mask 7 and the serializer's descriptor.
        PluginUtils.throwMissingFieldException(seenFields, 7, PeltedorCountDownLayerSerializer.descriptor);
        throw null;
    }

    @Override
    public final StoryComponent createComponent(PeltedorLayerItem item) {
        kotlinutil.Intrinsics.checkParameter("peltedorLayerItem", item);
        return new StoryComponent(item.id, StoryComponentType.Countdown, item.customPayload);
    }

    /**
     * Chooses by theme alone. An exact, case-sensitive "Dark" gives COLOR_141414; anything else,
     * including a null theme, gives a color of value -1. The stored backgroundColor field is not
     * read here.
     */
    public final ColorWrapper getBackgroundColor() {
        if(kotlinutil.Intrinsics.areEqual(this.theme, "Dark")) {
            return ColorValue.COLOR_141414.toColor();
        }

        return new ColorWrapper(-1);

    }

    /**
     * A stored font color wins. Only when it is null does the theme decide: "Dark" gives value -1
     * and any other theme gives COLOR_262626.
     */
    public final ColorWrapper getCountDownTextFontColor() {
        ColorWrapper color = this.countDownTextFontColor;
        if(color == null) {
            if(kotlinutil.Intrinsics.areEqual(this.theme, "Dark")) {
                return new ColorWrapper(-1);
            }

            return ColorValue.COLOR_262626.toColor();
        }

        return color;
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in declaration order, and the first difference returns false; the
        // same reference returns true at once.
        if(this == other) {
            return true;
        }

        if(!(other instanceof PeltedorCountDownLayer)) {
            return false;
        }

        if(!kotlinutil.Intrinsics.areEqual(this.title, ((PeltedorCountDownLayer)other).title)) {
            return false;
        }

        if(!kotlinutil.Intrinsics.areEqual(this.theme, ((PeltedorCountDownLayer)other).theme)) {
            return false;
        }

        if(this.end != ((PeltedorCountDownLayer)other).end) {
            return false;
        }

        if(!kotlinutil.Intrinsics.areEqual(this.notificationEnd, ((PeltedorCountDownLayer)other).notificationEnd)) {
            return false;
        }

        if(!kotlinutil.Intrinsics.areEqual(this.notificationMessage, ((PeltedorCountDownLayer)other).notificationMessage)) {
            return false;
        }

        if(!kotlinutil.Intrinsics.areEqual(this.outlink, ((PeltedorCountDownLayer)other).outlink)) {
            return false;
        }

        // sdkScale is compared through Float.equals, so NaN equals NaN while 0.0f and -0.0f
        // differ.
        if(!Float.valueOf(this.sdkScale).equals(Float.valueOf(((PeltedorCountDownLayer)other).sdkScale))) {
            return false;
        }

        if(this.hasTitle != ((PeltedorCountDownLayer)other).hasTitle) {
            return false;
        }

        if(!kotlinutil.Intrinsics.areEqual(this.countDownTextFontColor, ((PeltedorCountDownLayer)other).countDownTextFontColor)) {
            return false;
        }

        if(!kotlinutil.Intrinsics.areEqual(this.backgroundColor, ((PeltedorCountDownLayer)other).backgroundColor)) {
            return false;
        }

        if(!kotlinutil.Intrinsics.areEqual(this.textColor, ((PeltedorCountDownLayer)other).textColor)) {
            return false;
        }

        if(!kotlinutil.Intrinsics.areEqual(this.toastBackgroundColor, ((PeltedorCountDownLayer)other).toastBackgroundColor)) {
            return false;
        }

        // This last color check is inverted. A match goes on to the two style flags, and a
        // mismatch falls through to the final false.
        if(kotlinutil.Intrinsics.areEqual(this.countDownBorderColor, ((PeltedorCountDownLayer)other).countDownBorderColor)) {
            if(this.isBold != ((PeltedorCountDownLayer)other).isBold) {
                return false;
            }

            if(this.isItalic != ((PeltedorCountDownLayer)other).isItalic) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // title and theme feed the chain first, then end. title is dereferenced directly, so
        // hashing requires a non-null title.
        int result = DataClassSupport.hashLong(HashSupport.hashString(this.title.hashCode() * 31, 31, this.theme), 31, this.end);
        Long notificationEnd = this.notificationEnd;
        result = (result + (notificationEnd == null ? 0 : notificationEnd.hashCode())) * 31;
        String text = this.notificationMessage;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.outlink;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        result = DataClassSupport.hashFloat(this.sdkScale, result, 31);
        result = (result + (this.hasTitle ? 1 : 0)) * 31;
        ColorWrapper color = this.countDownTextFontColor;
        // Each color contributes its int value, or 0 when absent, and booleans add 1 or 0. Every
        // step multiplies by 31 before the next field.
        result = (result + (color == null ? 0 : Integer.hashCode(color.color))) * 31;
        color = this.backgroundColor;
        result = (result + (color == null ? 0 : Integer.hashCode(color.color))) * 31;
        color = this.textColor;
        result = (result + (color == null ? 0 : Integer.hashCode(color.color))) * 31;
        color = this.toastBackgroundColor;
        result = (result + (color == null ? 0 : Integer.hashCode(color.color))) * 31;
        color = this.countDownBorderColor;
        result = (result + (color == null ? 0 : Integer.hashCode(color.color))) * 31;
        result = (result + (this.isBold ? 1 : 0)) * 31;
        return result + (this.isItalic ? 1 : 0);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; the last flag and ')' are passed to the
        // finishing helper.
        StringBuilder sb = new StringBuilder("PeltedorCountDownLayer(title=");
        sb.append(this.title);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", notificationEnd=");
        sb.append(this.notificationEnd);
        sb.append(", notificationMessage=");
        sb.append(this.notificationMessage);
        sb.append(", outlink=");
        sb.append(this.outlink);
        sb.append(", sdkScale=");
        sb.append(this.sdkScale);
        sb.append(", hasTitle=");
        sb.append(this.hasTitle);
        sb.append(", countDownTextFontColor=");
        sb.append(this.countDownTextFontColor);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", toastBackgroundColor=");
        sb.append(this.toastBackgroundColor);
        sb.append(", countDownBorderColor=");
        sb.append(this.countDownBorderColor);
        sb.append(", isBold=");
        sb.append(this.isBold);
        sb.append(", isItalic=");
        return DataClassSupport.finish(sb, this.isItalic, ')');
    }
}
