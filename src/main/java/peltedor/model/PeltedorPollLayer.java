/*
 * Serializable model of a two-option poll layer. It holds vote counts, option texts, question
 * text, button height, an optional theme, scale, title flag, a set of colors, font styles and a
 * result flag. The constructor takes a bitmask of the fields the decoder saw, requires the first
 * six and fills every other field with a default, deriving two fallback colors from the theme.
 * createComponent and createComponentAt build a StoryPollComponent from the texts. The color
 * getters follow a fallback chain that ends at those theme defaults.
 */
package peltedor.model;

import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.StoryPollComponent;

import collections.ArrayUtils2;

import datautil.DataClassSupport;

import factories.ResponseFieldFactory;

import hashutil.HashSupport;

import palette.ColorValue;

import app.payment.session.PluginUtils;

import kotlinx.serialization.Serializable;

@Serializable
public final class PeltedorPollLayer extends PeltedorLayer {
    public final ColorWrapper pollTextShadowColor;
    public final int leftOptionVoteCount;
    public final int rightOptionVoteCount;
    public final String leftOptionText;
    public final String rightOptionText;
    public final String pollText;
    /**
     * Required like the counts and texts. It is compared with Float.equals and hashed through the
     * float helper.
     */
    public final float optionsButtonHeight;
    public final String theme;
    public final int scale;
    public final boolean hasTitle;
    public final ColorWrapper primaryColor;
    public final ColorWrapper secondaryColor;
    public final ColorWrapper pollBorderColor;
    public final ColorWrapper pollMiddleColor;
    public final ColorWrapper pollTextColor;
    public final ColorWrapper leftOptionTextColor;
    public final ColorWrapper rightOptionTextColor;
    public final ColorWrapper optionPercentageColor;
    public final ColorWrapper optionsButtonColor;
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean optionIsBold;
    public final boolean optionIsItalic;
    public final boolean isResult;
    public final ColorWrapper defaultAccentColor;
    public final ColorWrapper defaultTextColor;

    public PeltedorPollLayer(int seenFields, int leftOptionVoteCount, int rightOptionVoteCount, String leftOptionText, String rightOptionText, String pollText, float optionsButtonHeight, String theme, int scale, boolean hasTitle, ColorWrapper primaryColor, ColorWrapper secondaryColor, ColorWrapper pollBorderColor, ColorWrapper pollMiddleColor, ColorWrapper pollTextColor, ColorWrapper pollTextShadowColor, ColorWrapper leftOptionTextColor, ColorWrapper rightOptionTextColor, ColorWrapper optionPercentageColor, ColorWrapper optionsButtonColor, boolean isBold, boolean isItalic, boolean optionIsBold, boolean optionIsItalic, boolean isResult, ColorWrapper defaultTextColor, ColorWrapper defaultAccentColor) {
        super();
        // Bits 1 through 32 mark the two vote counts, both option texts, the poll text and the
        // button height, and all six are required. seenFields 63 or any superset passes; 31 lacks
        // the button height and goes to the missing-field exception with mask 63.
        if((seenFields & 63) != 63) {
            PluginUtils.throwMissingFieldException(seenFields, 63, PeltedorPollLayerSerializer.descriptor);
            throw null;
        }

        // Required fields are copied straight in, because the check above ensures the decoder saw
        // them.
        this.leftOptionVoteCount = leftOptionVoteCount;
        this.rightOptionVoteCount = rightOptionVoteCount;
        this.leftOptionText = leftOptionText;
        this.rightOptionText = rightOptionText;
        this.pollText = pollText;
        this.optionsButtonHeight = optionsButtonHeight;

        // theme is assigned before the later defaults because defaultTextColor and
        // defaultAccentColor read this.theme. An absent theme is null and so counts as not "Dark".
        if((seenFields & 64) == 0) {
            this.theme = null;
        } else {
            this.theme = theme;
        }

        // An absent scale becomes 2 and an absent hasTitle becomes true.
        if((seenFields & 128) == 0) {
            this.scale = 2;
        } else {
            this.scale = scale;
        }

        if((seenFields & 256) == 0) {
            this.hasTitle = true;
        } else {
            this.hasTitle = hasTitle;
        }

        // Every optional color is null when absent. getSecondaryColor and getPollMiddleColor
        // supply fallbacks for two of them; the rest stay null.
        if((seenFields & 512) == 0) {
            this.primaryColor = null;
        } else {
            this.primaryColor = primaryColor;
        }

        if((seenFields & 1024) == 0) {
            this.secondaryColor = null;
        } else {
            this.secondaryColor = secondaryColor;
        }

        if((seenFields & 2048) == 0) {
            this.pollBorderColor = null;
        } else {
            this.pollBorderColor = pollBorderColor;
        }

        if((seenFields & 4096) == 0) {
            this.pollMiddleColor = null;
        } else {
            this.pollMiddleColor = pollMiddleColor;
        }

        if((seenFields & 8192) == 0) {
            this.pollTextColor = null;
        } else {
            this.pollTextColor = pollTextColor;
        }

        if((seenFields & 16384) == 0) {
            this.pollTextShadowColor = null;
        } else {
            this.pollTextShadowColor = pollTextShadowColor;
        }

        // The char literal '耀' is 0x8000, or 32768, the bit between 16384 and 65536, and it gates
        // leftOptionTextColor.
        if((seenFields & '耀') == 0) {
            this.leftOptionTextColor = null;
        } else {
            this.leftOptionTextColor = leftOptionTextColor;
        }

        if((seenFields & 65536) == 0) {
            this.rightOptionTextColor = null;
        } else {
            this.rightOptionTextColor = rightOptionTextColor;
        }

        if((seenFields & 131072) == 0) {
            this.optionPercentageColor = null;
        } else {
            this.optionPercentageColor = optionPercentageColor;
        }

        if((seenFields & 262144) == 0) {
            this.optionsButtonColor = null;
        } else {
            this.optionsButtonColor = optionsButtonColor;
        }

        // Style defaults when absent: isBold and optionIsBold are true; isItalic, optionIsItalic
        // and isResult are false.
        if((seenFields & 524288) == 0) {
            this.isBold = true;
        } else {
            this.isBold = isBold;
        }

        if((seenFields & 1048576) == 0) {
            this.isItalic = false;
        } else {
            this.isItalic = isItalic;
        }

        if((seenFields & 2097152) == 0) {
            this.optionIsBold = true;
        } else {
            this.optionIsBold = optionIsBold;
        }

        if((seenFields & 4194304) == 0) {
            this.optionIsItalic = false;
        } else {
            this.optionIsItalic = optionIsItalic;
        }

        if((seenFields & 8388608) == 0) {
            this.isResult = false;
        } else {
            this.isResult = isResult;
        }

        // Without bit 16777216, the text color comes from the theme. "Dark" gives value -16777216
        // (0xFF000000); any other theme, or a null one, gives -1 (0xFFFFFFFF).
        if((seenFields & 16777216) == 0) {
            this.defaultTextColor = kotlinutil.Intrinsics.areEqual(this.theme, "Dark")?new ColorWrapper(-16777216):new ColorWrapper(-1);
        } else {
            this.defaultTextColor = defaultTextColor;
        }

        // Without bit 33554432, the accent follows the same rule: "Dark" uses COLOR_CCFFFFFF,
        // otherwise COLOR_CC000000. This value is the last fallback for getSecondaryColor and,
        // through it, for getPollMiddleColor.
        if((seenFields & 33554432) == 0) {
            ColorValue accent;
            if(kotlinutil.Intrinsics.areEqual(this.theme, "Dark")) {
                accent = ColorValue.COLOR_CCFFFFFF;
            } else {
                accent = ColorValue.COLOR_CC000000;
            }

            this.defaultAccentColor = accent.toColor();
        } else {
            this.defaultAccentColor = defaultAccentColor;
        }

    }

    @Override
    public final StoryComponent createComponent(PeltedorLayerItem item) {
        kotlinutil.Intrinsics.checkParameter("peltedorLayerItem", item);
        return new StoryPollComponent(item.id, this.pollText, ArrayUtils2.listOf(new String[]{this.leftOptionText, this.rightOptionText}), -1, item.customPayload);
    }

    @Override
    public final StoryComponent createComponentAt(PeltedorLayerItem item, int selectedIndex) {
        return new StoryPollComponent(item.id, this.pollText, ArrayUtils2.listOf(new String[]{this.leftOptionText, this.rightOptionText}), selectedIndex, item.customPayload);
    }

    /**
     * A supplied secondaryColor wins; otherwise the theme-derived defaultAccentColor is returned.
     */
    public final ColorWrapper getSecondaryColor() {
        ColorWrapper color = this.secondaryColor;
        if(color != null) {
            return color;
        } else {
            return this.defaultAccentColor;
        }
    }

    /**
     * Resolution chain: pollMiddleColor, else secondaryColor, else defaultAccentColor. In either
     * fallback case, the chosen color's int goes through applyAlpha with factor 0.166 to make a
     * new wrapper. For example, with no middle or secondary color and a light theme, the result is
     * COLOR_CC000000 adjusted by 0.166.
     */
    public final ColorWrapper getPollMiddleColor() {
        ColorWrapper color = this.pollMiddleColor;
        if(color != null) {
            return color;
        } else {
            return new ColorWrapper(ResponseFieldFactory.applyAlpha(this.getSecondaryColor().color, 0.166F));
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof PeltedorPollLayer)) {
            return false;
        } else {
            PeltedorPollLayer layer = (PeltedorPollLayer)other;
            if(this.leftOptionVoteCount != layer.leftOptionVoteCount) {
                return false;
            } else if(this.rightOptionVoteCount != layer.rightOptionVoteCount) {
                return false;
            } else if(!kotlinutil.Intrinsics.areEqual(this.leftOptionText, layer.leftOptionText)) {
                return false;
            } else if(!kotlinutil.Intrinsics.areEqual(this.rightOptionText, layer.rightOptionText)) {
                return false;
            } else if(!kotlinutil.Intrinsics.areEqual(this.pollText, layer.pollText)) {
                return false;
            } else if(!Float.valueOf(this.optionsButtonHeight).equals(Float.valueOf(layer.optionsButtonHeight))) {
                return false;
            } else if(!kotlinutil.Intrinsics.areEqual(this.theme, layer.theme)) {
                return false;
            } else if(this.scale != layer.scale) {
                return false;
            } else if(this.hasTitle != layer.hasTitle) {
                return false;
            } else if(!kotlinutil.Intrinsics.areEqual(this.primaryColor, layer.primaryColor)) {
                return false;
            } else if(!kotlinutil.Intrinsics.areEqual(this.secondaryColor, layer.secondaryColor)) {
                return false;
            } else if(!kotlinutil.Intrinsics.areEqual(this.pollBorderColor, layer.pollBorderColor)) {
                return false;
            } else if(!kotlinutil.Intrinsics.areEqual(this.pollMiddleColor, layer.pollMiddleColor)) {
                return false;
            } else if(!kotlinutil.Intrinsics.areEqual(this.pollTextColor, layer.pollTextColor)) {
                return false;
            } else if(!kotlinutil.Intrinsics.areEqual(this.pollTextShadowColor, layer.pollTextShadowColor)) {
                return false;
            } else if(!kotlinutil.Intrinsics.areEqual(this.leftOptionTextColor, layer.leftOptionTextColor)) {
                return false;
            } else if(!kotlinutil.Intrinsics.areEqual(this.rightOptionTextColor, layer.rightOptionTextColor)) {
                return false;
            } else if(!kotlinutil.Intrinsics.areEqual(this.optionPercentageColor, layer.optionPercentageColor)) {
                return false;
            } else if(!kotlinutil.Intrinsics.areEqual(this.optionsButtonColor, layer.optionsButtonColor)) {
                return false;
            } else if(this.isBold != layer.isBold) {
                return false;
            } else if(this.isItalic != layer.isItalic) {
                return false;
            } else if(this.optionIsBold != layer.optionIsBold) {
                return false;
            } else if(this.optionIsItalic != layer.optionIsItalic) {
                return false;
            } else {
                return this.isResult == layer.isResult;
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from leftOptionVoteCount times 31, then chains the right count and the three
        // texts through the helpers, each step folding in multiplier 31.
        int result = Integer.hashCode(this.leftOptionVoteCount) * 31;
        result = HashSupport.hashString(HashSupport.hashString(HashSupport.hashString(HashSupport.hashInt(this.rightOptionVoteCount, result, 31), 31, this.leftOptionText), 31, this.rightOptionText), 31, this.pollText);
        result = DataClassSupport.hashFloat(this.optionsButtonHeight, result, 31);
        String theme = this.theme;
        // theme may be null and then adds 0. The same null-to-0 rule applies to every color below,
        // each of which contributes its int color value.
        result = (result + (theme == null ? 0 : theme.hashCode())) * 31;
        result = HashSupport.hashInt(this.scale, result, 31);
        result = (result + (this.hasTitle ? 1 : 0)) * 31;
        ColorWrapper color = this.primaryColor;
        result = (result + (color == null ? 0 : Integer.hashCode(color.color))) * 31;
        color = this.secondaryColor;
        result = (result + (color == null ? 0 : Integer.hashCode(color.color))) * 31;
        color = this.pollBorderColor;
        result = (result + (color == null ? 0 : Integer.hashCode(color.color))) * 31;
        color = this.pollMiddleColor;
        result = (result + (color == null ? 0 : Integer.hashCode(color.color))) * 31;
        color = this.pollTextColor;
        result = (result + (color == null ? 0 : Integer.hashCode(color.color))) * 31;
        color = this.pollTextShadowColor;
        result = (result + (color == null ? 0 : Integer.hashCode(color.color))) * 31;
        color = this.leftOptionTextColor;
        result = (result + (color == null ? 0 : Integer.hashCode(color.color))) * 31;
        color = this.rightOptionTextColor;
        result = (result + (color == null ? 0 : Integer.hashCode(color.color))) * 31;
        color = this.optionPercentageColor;
        result = (result + (color == null ? 0 : Integer.hashCode(color.color))) * 31;
        color = this.optionsButtonColor;
        result = (result + (color == null ? 0 : Integer.hashCode(color.color))) * 31;
        // Booleans add 1 or 0. As in equals, the two theme-derived default colors are left out.
        result = (result + (this.isBold ? 1 : 0)) * 31;
        result = (result + (this.isItalic ? 1 : 0)) * 31;
        result = (result + (this.optionIsBold ? 1 : 0)) * 31;
        result = (result + (this.optionIsItalic ? 1 : 0)) * 31;
        return result + (this.isResult ? 1 : 0);
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order up to isResult; the two default colors are not
        // printed.
        StringBuilder sb = new StringBuilder();
        sb.append("PeltedorPollLayer(leftOptionVoteCount=");
        sb.append(this.leftOptionVoteCount);
        sb.append(", rightOptionVoteCount=");
        sb.append(this.rightOptionVoteCount);
        sb.append(", leftOptionText=");
        sb.append(this.leftOptionText);
        sb.append(", rightOptionText=");
        sb.append(this.rightOptionText);
        sb.append(", pollText=");
        sb.append(this.pollText);
        sb.append(", optionsButtonHeight=");
        sb.append(this.optionsButtonHeight);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", hasTitle=");
        sb.append(this.hasTitle);
        sb.append(", primaryColor=");
        sb.append(this.primaryColor);
        sb.append(", secondaryColor=");
        sb.append(this.secondaryColor);
        sb.append(", pollBorderColor=");
        sb.append(this.pollBorderColor);
        sb.append(", pollMiddleColor=");
        sb.append(this.pollMiddleColor);
        sb.append(", pollTextColor=");
        sb.append(this.pollTextColor);
        sb.append(", pollTextShadowColor=");
        sb.append(this.pollTextShadowColor);
        sb.append(", leftOptionTextColor=");
        sb.append(this.leftOptionTextColor);
        sb.append(", rightOptionTextColor=");
        sb.append(this.rightOptionTextColor);
        sb.append(", optionPercentageColor=");
        sb.append(this.optionPercentageColor);
        sb.append(", optionsButtonColor=");
        sb.append(this.optionsButtonColor);
        sb.append(", isBold=");
        sb.append(this.isBold);
        sb.append(", isItalic=");
        sb.append(this.isItalic);
        sb.append(", optionIsBold=");
        sb.append(this.optionIsBold);
        sb.append(", optionIsItalic=");
        sb.append(this.optionIsItalic);
        sb.append(", isResult=");
        return DataClassSupport.finish(sb, this.isResult, ')');
    }
}
