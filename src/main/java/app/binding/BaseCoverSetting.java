/*
 * Holds one immutable set of cover appearance values: size and dimensions, border geometry, seen
 * and unseen text and border colors, border animation, pin and badge styling, and a nested text
 * setting. The constructor passes nine reference arguments to Intrinsics.checkNotNull before
 * storing anything, while thematicIconLabel, badgeFont and text go unchecked and are handled as
 * nullable by hashCode. equals, hashCode and toString each walk the 26 fields in declaration
 * order. A field added later must therefore be added to the constructor and to all three methods
 * to keep them consistent.
 */
package app.binding;

import android.graphics.PointF;
import android.graphics.Typeface;

import com.fentavio.peltedor.StoryGroupAnimation;
import com.fentavio.peltedor.StoryGroupSize;

import kotlinutil.Intrinsics;
import peltedor.model.PinIconType;
import peltedor.model.Position;

import java.util.List;

/**
 * Every field is public and final with no setters, so callers read values directly and the field
 * references never change after construction.
 */
public final class BaseCoverSetting {
    public final StoryGroupSize size;
    public final int width;
    public final int height;
    public final int borderRadius;
    public final int borderWidth;
    public final int borderSpace;
    public final int titleTopMargin;
    /**
     * Read by CoverCardViewFactory through the same-named baseCover value as the card's background
     * color.
     */
    public final int backgroundColor;
    public final String thematicIconLabel;
    public final int textSeenColor;
    public final int textUnseenColor;
    /**
     * Border colors for seen groups; GroupBindingAction reads the same-named list under
     * settings.baseCover whenever a group is seen.
     */
    public final List<Integer> borderSeenColors;
    /**
     * Fallback border colors for unseen groups, which GroupBindingAction uses only when the
     * group's own style gives no unseen colors.
     */
    public final List<Integer> borderUnseenColors;
    /**
     * CoverCardViewFactory compares the same-named value against StoryGroupAnimation.Disabled to
     * choose the border view's animation flag.
     */
    public final StoryGroupAnimation borderAnimation;
    public final PinIconType pinIcon;
    public final int pinBackgroundColor;
    public final int pinColor;
    public final PointF pinOffset;
    public final int pinSize;
    public final int pinRadius;
    public final Position pinPosition;
    public final float badgeTextSize;
    public final Typeface badgeFont;
    public final Position badgePosition;
    public final PointF badgeOffset;
    /**
     * Not checked in the constructor and may be null; its isVisible flag, read through
     * baseCover.text, decides whether group titles are shown.
     */
    public final TextSetting text;

    /**
     * Only the nine references that hashCode dereferences without a null test go through
     * Intrinsics.checkNotNull. Lists and PointF offsets are stored as the very objects the caller
     * passed, so changing them afterwards changes what equals and hashCode see.
     */
    public BaseCoverSetting(StoryGroupSize size, int width, int height, int borderRadius, int borderWidth, int borderSpace, int titleTopMargin, int backgroundColor, String thematicIconLabel, int textSeenColor, int textUnseenColor, List<Integer> borderSeenColors, List<Integer> borderUnseenColors, StoryGroupAnimation borderAnimation, PinIconType pinIcon, int pinBackgroundColor, int pinColor, PointF pinOffset, int pinSize, int pinRadius, Position pinPosition, float badgeTextSize, Typeface badgeFont, Position badgePosition, PointF badgeOffset, TextSetting text) {
        Intrinsics.checkNotNull("size", size);
        Intrinsics.checkNotNull("borderSeenColors", borderSeenColors);
        Intrinsics.checkNotNull("borderUnseenColors", borderUnseenColors);
        Intrinsics.checkNotNull("borderAnimation", borderAnimation);
        Intrinsics.checkNotNull("pinIcon", pinIcon);
        Intrinsics.checkNotNull("pinOffset", pinOffset);
        Intrinsics.checkNotNull("pinPosition", pinPosition);
        Intrinsics.checkNotNull("badgePosition", badgePosition);
        Intrinsics.checkNotNull("badgeOffset", badgeOffset);
        // No int dimension or color is range-checked, so zero or negative values are stored as
        // given.
        this.size = size;
        this.width = width;
        this.height = height;
        this.borderRadius = borderRadius;
        this.borderWidth = borderWidth;
        this.borderSpace = borderSpace;
        this.titleTopMargin = titleTopMargin;
        this.backgroundColor = backgroundColor;
        this.thematicIconLabel = thematicIconLabel;
        this.textSeenColor = textSeenColor;
        this.textUnseenColor = textUnseenColor;
        this.borderSeenColors = borderSeenColors;
        this.borderUnseenColors = borderUnseenColors;
        this.borderAnimation = borderAnimation;
        this.pinIcon = pinIcon;
        this.pinBackgroundColor = pinBackgroundColor;
        this.pinColor = pinColor;
        this.pinOffset = pinOffset;
        this.pinSize = pinSize;
        this.pinRadius = pinRadius;
        this.pinPosition = pinPosition;
        this.badgeTextSize = badgeTextSize;
        this.badgeFont = badgeFont;
        this.badgePosition = badgePosition;
        this.badgeOffset = badgeOffset;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; after it the walk returns false at the first differing field in
        // declaration order.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof BaseCoverSetting)) {
            return false;
        }
        BaseCoverSetting baseCoverSetting = (BaseCoverSetting) obj;
        // size, borderAnimation, pinIcon, pinPosition and badgePosition are compared by reference
        // with !=, while the string, lists, offsets, font and text go through Intrinsics.areEqual.
        if (this.size != baseCoverSetting.size) {
            return false;
        }
        if (this.width != baseCoverSetting.width) {
            return false;
        }
        if (this.height != baseCoverSetting.height) {
            return false;
        }
        if (this.borderRadius != baseCoverSetting.borderRadius) {
            return false;
        }
        if (this.borderWidth != baseCoverSetting.borderWidth) {
            return false;
        }
        if (this.borderSpace != baseCoverSetting.borderSpace) {
            return false;
        }
        if (this.titleTopMargin != baseCoverSetting.titleTopMargin) {
            return false;
        }
        if (this.backgroundColor != baseCoverSetting.backgroundColor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thematicIconLabel, baseCoverSetting.thematicIconLabel)) {
            return false;
        }
        if (this.textSeenColor != baseCoverSetting.textSeenColor) {
            return false;
        }
        if (this.textUnseenColor != baseCoverSetting.textUnseenColor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.borderSeenColors, baseCoverSetting.borderSeenColors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.borderUnseenColors, baseCoverSetting.borderUnseenColors)) {
            return false;
        }
        if (this.borderAnimation != baseCoverSetting.borderAnimation) {
            return false;
        }
        if (this.pinIcon != baseCoverSetting.pinIcon) {
            return false;
        }
        if (this.pinBackgroundColor != baseCoverSetting.pinBackgroundColor) {
            return false;
        }
        if (this.pinColor != baseCoverSetting.pinColor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinOffset, baseCoverSetting.pinOffset)) {
            return false;
        }
        if (this.pinSize != baseCoverSetting.pinSize) {
            return false;
        }
        if (this.pinRadius != baseCoverSetting.pinRadius) {
            return false;
        }
        if (this.pinPosition != baseCoverSetting.pinPosition) {
            return false;
        }
        // Float.equals compares bit patterns, so NaN matches NaN and 0.0f differs from -0.0f,
        // which keeps equals in step with the floatToIntBits step in hashCode.
        if (!Float.valueOf(this.badgeTextSize).equals(Float.valueOf(baseCoverSetting.badgeTextSize))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badgeFont, baseCoverSetting.badgeFont)) {
            return false;
        }
        if (this.badgePosition != baseCoverSetting.badgePosition) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badgeOffset, baseCoverSetting.badgeOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, baseCoverSetting.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals. For example, a size
        // hash of 7 and a width of 2 give 7*31=217, then (217+2)*31=6789 before height is added.
        // int overflow wraps silently, which is acceptable for a hash.
        int result = this.size.hashCode() * 31;
        result = (result + this.width) * 31;
        result = (result + this.height) * 31;
        result = (result + this.borderRadius) * 31;
        result = (result + this.borderWidth) * 31;
        result = (result + this.borderSpace) * 31;
        result = (result + this.titleTopMargin) * 31;
        result = (result + this.backgroundColor) * 31;
        String str = this.thematicIconLabel;
        // A null thematicIconLabel contributes 0 instead of being dereferenced.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (result + this.textSeenColor) * 31;
        result = (result + this.textUnseenColor) * 31;
        result = (result + this.borderSeenColors.hashCode()) * 31;
        result = (result + this.borderUnseenColors.hashCode()) * 31;
        result = (result + this.borderAnimation.hashCode()) * 31;
        result = (result + this.pinIcon.hashCode()) * 31;
        result = (result + this.pinBackgroundColor) * 31;
        result = (result + this.pinColor) * 31;
        result = (result + this.pinOffset.hashCode()) * 31;
        result = (result + this.pinSize) * 31;
        result = (result + this.pinRadius) * 31;
        result = (result + this.pinPosition.hashCode()) * 31;
        // Hashing the float's bits matches the bitwise Float.equals comparison, so values that
        // equals treats as equal hash alike.
        result = (result + Float.floatToIntBits(this.badgeTextSize)) * 31;
        // Like thematicIconLabel, a null badgeFont or text contributes 0, since the constructor
        // accepts null for them.
        result = (result + (this.badgeFont == null ? 0 : this.badgeFont.hashCode())) * 31;
        result = (result + this.badgePosition.hashCode()) * 31;
        result = (result + this.badgeOffset.hashCode()) * 31;
        // The last field is added without a trailing *31, so the final step is just result plus
        // the text hash, or 0 when text is null.
        return result + (this.text == null ? 0 : this.text.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order inside BaseCoverSetting(...); null
        // fields print as null.
        return "BaseCoverSetting(size=" + this.size + ", width=" + this.width + ", height=" + this.height + ", borderRadius=" + this.borderRadius + ", borderWidth=" + this.borderWidth + ", borderSpace=" + this.borderSpace + ", titleTopMargin=" + this.titleTopMargin + ", backgroundColor=" + this.backgroundColor + ", thematicIconLabel=" + this.thematicIconLabel + ", textSeenColor=" + this.textSeenColor + ", textUnseenColor=" + this.textUnseenColor + ", borderSeenColors=" + this.borderSeenColors + ", borderUnseenColors=" + this.borderUnseenColors + ", borderAnimation=" + this.borderAnimation + ", pinIcon=" + this.pinIcon + ", pinBackgroundColor=" + this.pinBackgroundColor + ", pinColor=" + this.pinColor + ", pinOffset=" + this.pinOffset + ", pinSize=" + this.pinSize + ", pinRadius=" + this.pinRadius + ", pinPosition=" + this.pinPosition + ", badgeTextSize=" + this.badgeTextSize + ", badgeFont=" + this.badgeFont + ", badgePosition=" + this.badgePosition + ", badgeOffset=" + this.badgeOffset + ", text=" + this.text + ')';
    }
}
