/*
 * Describes an image quiz layer read through kotlinx serialization and turns it into a
 * StoryImageQuizComponent. The constructor takes a presence mask, insists on imageUrlList, fills
 * defaults for everything else, and then derives resolvedOptions. Both component factories pass
 * resolvedOptions on together with the quiz title, the answer, and the item's id and custom
 * payload. createComponent passes -1 as the item index, while createComponentAt passes the
 * caller's index. equals, hashCode and toString cover every field except resolvedOptions.
 */
package peltedor.model;

import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.StoryImageQuizComponent;

import java.util.List;

import app.payment.session.PluginUtils;
import kotlinutil.Intrinsics;
import support.DataClasses;

@kotlinx.serialization.Serializable
public final class PeltedorImageQuizLayer extends peltedor.model.PeltedorLayer {
    /**
     * Required; hashCode calls hashCode on it without a null check, so it must not be null.
     */
    public final List imageUrlList;
    public final String quizTitle;
    public final List optionTextList;
    public final List altTextList;
    public final Integer quizAnswer;
    public final List quizOptionVoteCounts;
    public final ColorWrapper quizBgColor;
    public final ColorWrapper quizTitleColor;
    public final ColorWrapper quizTitleBgColor;
    public final ColorWrapper wrongOptionFinalBorderColor;
    public final ColorWrapper correctOptionBorderColor;
    public final ColorWrapper wrongOptionInitialBorderColor;
    public final ColorWrapper pollBarBorderColor;
    public final ColorWrapper imageQuizBorderColor;
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isResult;
    /**
     * Derived in the constructor and left out of equals, hashCode and toString, so two equal
     * layers can still carry different resolved options when one was given explicitly.
     */
    public final List resolvedOptions;

    /**
     * Bit 1<<i of seen1 marks parameter i+1 as supplied: 1 is imageUrlList and 0x20000 is
     * resolvedOptions. A clear bit means the matching argument is ignored and a default is used.
     */
    public PeltedorImageQuizLayer(int seen1, List imageUrlList, String quizTitle, List optionTextList,
            List altTextList, Integer quizAnswer, List quizOptionVoteCounts, ColorWrapper quizBgColor,
            ColorWrapper quizTitleColor, ColorWrapper quizTitleBgColor, ColorWrapper wrongOptionFinalBorderColor,
            ColorWrapper correctOptionBorderColor, ColorWrapper wrongOptionInitialBorderColor,
            ColorWrapper pollBarBorderColor, ColorWrapper imageQuizBorderColor, boolean isBold, boolean isItalic,
            boolean isResult, List resolvedOptions) {
        super();
        // imageUrlList is required
        if (1 != (seen1 & 1)) {
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so construction never continues without imageUrlList.
            PluginUtils.throwMissingFieldException(seen1, 1, PeltedorImageQuizLayerSerializer.descriptor);
            throw null;
        }
        this.imageUrlList = imageUrlList;
        // quizTitle defaults to an empty string rather than null when the field is absent.
        this.quizTitle = (seen1 & 2) == 0 ? "" : quizTitle;
        this.optionTextList = (seen1 & 4) == 0 ? null : optionTextList;
        this.altTextList = (seen1 & 8) == 0 ? null : altTextList;
        this.quizAnswer = (seen1 & 0x10) == 0 ? null : quizAnswer;
        this.quizOptionVoteCounts = (seen1 & 0x20) == 0 ? null : quizOptionVoteCounts;
        this.quizBgColor = (seen1 & 0x40) == 0 ? null : quizBgColor;
        this.quizTitleColor = (seen1 & 0x80) == 0 ? null : quizTitleColor;
        this.quizTitleBgColor = (seen1 & 0x100) == 0 ? null : quizTitleBgColor;
        this.wrongOptionFinalBorderColor = (seen1 & 0x200) == 0 ? null : wrongOptionFinalBorderColor;
        this.correctOptionBorderColor = (seen1 & 0x400) == 0 ? null : correctOptionBorderColor;
        this.wrongOptionInitialBorderColor = (seen1 & 0x800) == 0 ? null : wrongOptionInitialBorderColor;
        this.pollBarBorderColor = (seen1 & 0x1000) == 0 ? null : pollBarBorderColor;
        this.imageQuizBorderColor = (seen1 & 0x2000) == 0 ? null : imageQuizBorderColor;
        // isBold defaults to true, whereas isItalic and isResult default to false.
        this.isBold = (seen1 & 0x4000) == 0 ? true : isBold;
        this.isItalic = (seen1 & 0x8000) == 0 ? false : isItalic;
        this.isResult = (seen1 & 0x10000) == 0 ? false : isResult;
        // Must run after optionTextList is assigned, because the derivation reads
        // this.optionTextList.
        if ((seen1 & 0x20000) == 0) {
            // Option texts win over image URLs when present
            List options = this.optionTextList;
            // For example, option texts ["A", "B"] are used as they are; an absent, null or empty
            // option list falls back to imageUrlList.
            this.resolvedOptions = options != null && !options.isEmpty() ? options : imageUrlList;
        } else {
            this.resolvedOptions = resolvedOptions;
        }
    }

    @Override
    public final StoryComponent createComponent(PeltedorLayerItem peltedorLayerItem) {
        Intrinsics.checkNotNullParameter("peltedorLayerItem", peltedorLayerItem);
        // Passes -1 where createComponentAt passes its itemIndex; otherwise the two build the same
        // component.
        return new StoryImageQuizComponent(peltedorLayerItem.id, this.quizTitle, resolvedOptions, this.quizAnswer, -1,
                peltedorLayerItem.customPayload);
    }

    @Override
    public final StoryComponent createComponentAt(PeltedorLayerItem peltedorLayerItem, int itemIndex) {
        // Unlike createComponent, there is no null check here, so a null item fails with a
        // NullPointerException on the first field read.
        return new StoryImageQuizComponent(peltedorLayerItem.id, this.quizTitle, resolvedOptions, this.quizAnswer,
                itemIndex, peltedorLayerItem.customPayload);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeltedorImageQuizLayer)) {
            return false;
        }
        PeltedorImageQuizLayer layer = (PeltedorImageQuizLayer) other;
        if (!Intrinsics.areEqual(imageUrlList, layer.imageUrlList)) {
            return false;
        }
        if (!Intrinsics.areEqual(quizTitle, layer.quizTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(optionTextList, layer.optionTextList)) {
            return false;
        }
        if (!Intrinsics.areEqual(altTextList, layer.altTextList)) {
            return false;
        }
        if (!Intrinsics.areEqual(quizAnswer, layer.quizAnswer)) {
            return false;
        }
        if (!Intrinsics.areEqual(quizOptionVoteCounts, layer.quizOptionVoteCounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(quizBgColor, layer.quizBgColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(quizTitleColor, layer.quizTitleColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(quizTitleBgColor, layer.quizTitleBgColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(wrongOptionFinalBorderColor, layer.wrongOptionFinalBorderColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(correctOptionBorderColor, layer.correctOptionBorderColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(wrongOptionInitialBorderColor, layer.wrongOptionInitialBorderColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(pollBarBorderColor, layer.pollBarBorderColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageQuizBorderColor, layer.imageQuizBorderColor)) {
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
        // Folds the seventeen fields in the same order as equals, multiplying by 31 between them,
        // with null fields adding 0.
        int result = imageUrlList.hashCode() * 31;
        result = (result + (quizTitle == null ? 0 : quizTitle.hashCode())) * 31;
        result = (result + (optionTextList == null ? 0 : optionTextList.hashCode())) * 31;
        result = (result + (altTextList == null ? 0 : altTextList.hashCode())) * 31;
        result = (result + (quizAnswer == null ? 0 : quizAnswer.hashCode())) * 31;
        result = (result + (quizOptionVoteCounts == null ? 0 : quizOptionVoteCounts.hashCode())) * 31;
        // Colors hash through their int color value, so equal ColorWrapper objects must share that
        // value or equal layers could hash differently.
        result = (result + (quizBgColor == null ? 0 : Integer.hashCode(quizBgColor.color))) * 31;
        result = (result + (quizTitleColor == null ? 0 : Integer.hashCode(quizTitleColor.color))) * 31;
        result = (result + (quizTitleBgColor == null ? 0 : Integer.hashCode(quizTitleBgColor.color))) * 31;
        result = (result + (wrongOptionFinalBorderColor == null ? 0
                : Integer.hashCode(wrongOptionFinalBorderColor.color))) * 31;
        result = (result + (correctOptionBorderColor == null ? 0 : Integer.hashCode(correctOptionBorderColor.color)))
                * 31;
        result = (result + (wrongOptionInitialBorderColor == null ? 0
                : Integer.hashCode(wrongOptionInitialBorderColor.color))) * 31;
        result = (result + (pollBarBorderColor == null ? 0 : Integer.hashCode(pollBarBorderColor.color))) * 31;
        result = (result + (imageQuizBorderColor == null ? 0 : Integer.hashCode(imageQuizBorderColor.color))) * 31;
        // Booleans add 1 for true and 0 for false.
        result = (result + (isBold ? 1 : 0)) * 31;
        result = (result + (isItalic ? 1 : 0)) * 31;
        return result + (isResult ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order except resolvedOptions; isResult and the closing
        // parenthesis go through the helper.
        return DataClasses.appendClosing(new StringBuilder("PeltedorImageQuizLayer(imageUrlList=").append(imageUrlList)
                .append(", quizTitle=").append(quizTitle).append(", optionTextList=").append(optionTextList)
                .append(", altTextList=").append(altTextList).append(", quizAnswer=").append(quizAnswer)
                .append(", quizOptionVoteCounts=").append(quizOptionVoteCounts).append(", quizBgColor=")
                .append(quizBgColor).append(", quizTitleColor=").append(quizTitleColor).append(", quizTitleBgColor=")
                .append(quizTitleBgColor).append(", wrongOptionFinalBorderColor=").append(wrongOptionFinalBorderColor)
                .append(", correctOptionBorderColor=").append(correctOptionBorderColor)
                .append(", wrongOptionInitialBorderColor=").append(wrongOptionInitialBorderColor)
                .append(", pollBarBorderColor=").append(pollBarBorderColor).append(", imageQuizBorderColor=")
                .append(imageQuizBorderColor).append(", isBold=").append(isBold).append(", isItalic=")
                .append(isItalic).append(", isResult="), isResult, ')');
    }
}
