/*
 * Describes a rating layer read through kotlinx serialization and turns it into a
 * StoryRatingComponent. The constructor takes a presence mask, requires title, theme and
 * emojiCode, and gives every other field a default. Of the layer's own fields, only emojiCode
 * reaches the component, along with the item's id, an item index and the item's custom payload.
 * createComponent passes -1 as the index, and createComponentAt passes the caller's. equals and
 * hashCode cover all fifteen fields.
 */
package peltedor.model;

import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.StoryRatingComponent;

import helpers.HashCodes;
import app.payment.session.PluginUtils;
import kotlinutil.Intrinsics;
import support.DataClasses;

@kotlinx.serialization.Serializable
public final class PeltedorRatingLayer extends peltedor.model.PeltedorLayer {
    public final String title;
    public final String theme;
    public final String emojiCode;
    public final int average;
    public final int answerCount;
    public final float sdkScale;
    public final boolean hasTitle;
    public final ColorWrapper backgroundColor;
    public final ColorWrapper ratingTitleColor;
    public final ColorWrapper sliderColor;
    public final ColorWrapper sliderBackgroundColor;
    public final ColorWrapper ratingBorderColor;
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isResult;

    public PeltedorRatingLayer(int seen1, String title, String theme, String emojiCode, int average, int answerCount,
            float sdkScale, boolean hasTitle, ColorWrapper backgroundColor, ColorWrapper ratingTitleColor,
            ColorWrapper sliderColor, ColorWrapper sliderBackgroundColor, ColorWrapper ratingBorderColor, boolean isBold,
            boolean isItalic, boolean isResult) {
        super();
        // title, theme and emojiCode are required
        if (7 != (seen1 & 7)) {
            PluginUtils.throwMissingFieldException(seen1, 7, PeltedorRatingLayerSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.theme = theme;
        this.emojiCode = emojiCode;
        // average and answerCount default to 0, and sdkScale to 0.0, when absent.
        this.average = (seen1 & 8) == 0 ? 0 : average;
        this.answerCount = (seen1 & 0x10) == 0 ? 0 : answerCount;
        this.sdkScale = (seen1 & 0x20) == 0 ? 0.0F : sdkScale;
        // hasTitle and isBold default to true, and isItalic and isResult to false.
        this.hasTitle = (seen1 & 0x40) == 0 ? true : hasTitle;
        this.backgroundColor = (seen1 & 0x80) == 0 ? null : backgroundColor;
        this.ratingTitleColor = (seen1 & 0x100) == 0 ? null : ratingTitleColor;
        this.sliderColor = (seen1 & 0x200) == 0 ? null : sliderColor;
        this.sliderBackgroundColor = (seen1 & 0x400) == 0 ? null : sliderBackgroundColor;
        this.ratingBorderColor = (seen1 & 0x800) == 0 ? null : ratingBorderColor;
        this.isBold = (seen1 & 0x1000) == 0 ? true : isBold;
        this.isItalic = (seen1 & 0x2000) == 0 ? false : isItalic;
        this.isResult = (seen1 & 0x4000) == 0 ? false : isResult;
    }

    @Override
    public final StoryComponent createComponent(PeltedorLayerItem peltedorLayerItem) {
        Intrinsics.checkNotNullParameter("peltedorLayerItem", peltedorLayerItem);
        // Title, theme, colors and flags are not passed, so changing them alters equality but not
        // the component built here.
        return new StoryRatingComponent(peltedorLayerItem.id, this.emojiCode, -1, peltedorLayerItem.customPayload);
    }

    @Override
    public final StoryComponent createComponentAt(PeltedorLayerItem peltedorLayerItem, int itemIndex) {
        // There is no null check here, unlike createComponent, so a null item fails with a
        // NullPointerException on the first field read.
        return new StoryRatingComponent(peltedorLayerItem.id, this.emojiCode, itemIndex, peltedorLayerItem.customPayload);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeltedorRatingLayer)) {
            return false;
        }
        PeltedorRatingLayer layer = (PeltedorRatingLayer) other;
        if (!Intrinsics.areEqual(title, layer.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(theme, layer.theme)) {
            return false;
        }
        if (!Intrinsics.areEqual(emojiCode, layer.emojiCode)) {
            return false;
        }
        if (average != layer.average) {
            return false;
        }
        if (answerCount != layer.answerCount) {
            return false;
        }
        // Compares as boxed Float, so NaN equals NaN while 0.0 and -0.0 are unequal, unlike a
        // primitive == test.
        if (!Float.valueOf(sdkScale).equals(layer.sdkScale)) {
            return false;
        }
        if (hasTitle != layer.hasTitle) {
            return false;
        }
        if (!Intrinsics.areEqual(backgroundColor, layer.backgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(ratingTitleColor, layer.ratingTitleColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(sliderColor, layer.sliderColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(sliderBackgroundColor, layer.sliderBackgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(ratingBorderColor, layer.ratingBorderColor)) {
            return false;
        }
        if (isBold != layer.isBold) {
            return false;
        }
        if (isItalic != layer.isItalic) {
            return false;
        }
        return isResult == layer.isResult;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() is called directly, so title must be non-null; the running value is
        // then carried through helper calls field by field in the same order as equals.
        int result = HashCodes.hashString(HashCodes.hashString(title.hashCode() * 31, 31, theme), 31, emojiCode);
        result = HashCodes.hashInt(average, result, 31);
        result = HashCodes.hashInt(answerCount, result, 31);
        result = DataClasses.hashFloat(sdkScale, result, 31);
        result = (result + (hasTitle ? 1 : 0)) * 31;
        // Colors hash through their int color value, with absent ones adding 0.
        result = (result + (backgroundColor == null ? 0 : Integer.hashCode(backgroundColor.color))) * 31;
        result = (result + (ratingTitleColor == null ? 0 : Integer.hashCode(ratingTitleColor.color))) * 31;
        result = (result + (sliderColor == null ? 0 : Integer.hashCode(sliderColor.color))) * 31;
        result = (result + (sliderBackgroundColor == null ? 0 : Integer.hashCode(sliderBackgroundColor.color))) * 31;
        result = (result + (ratingBorderColor == null ? 0 : Integer.hashCode(ratingBorderColor.color))) * 31;
        result = (result + (isBold ? 1 : 0)) * 31;
        result = (result + (isItalic ? 1 : 0)) * 31;
        return result + (isResult ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Lists all fifteen fields in declaration order.
        return DataClasses.appendClosing(new StringBuilder("PeltedorRatingLayer(title=").append(title)
                .append(", theme=").append(theme).append(", emojiCode=").append(emojiCode).append(", average=")
                .append(average).append(", answerCount=").append(answerCount).append(", sdkScale=").append(sdkScale)
                .append(", hasTitle=").append(hasTitle).append(", backgroundColor=").append(backgroundColor)
                .append(", ratingTitleColor=").append(ratingTitleColor).append(", sliderColor=").append(sliderColor)
                .append(", sliderBackgroundColor=").append(sliderBackgroundColor).append(", ratingBorderColor=")
                .append(ratingBorderColor).append(", isBold=").append(isBold).append(", isItalic=").append(isItalic)
                .append(", isResult="), isResult, ')');
    }
}
