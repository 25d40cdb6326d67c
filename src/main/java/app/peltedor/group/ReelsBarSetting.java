/*
 * Immutable value holding the story group bar's layout options: orientation, section count, item
 * paddings and four margins. equals, hashCode and toString cover all eight fields, so two
 * instances built from the same values compare equal and hash alike. ReelsListView reads
 * orientation to pick its layout params and scroll direction, and passes sections to its layout
 * manager.
 */
package app.peltedor.group;

import text.BitOps;

import com.fentavio.peltedor.StoryGroupListOrientation;

import hashing.HashUtils;

public final class ReelsBarSetting {
    public final int horizontalItemPadding;
    public final StoryGroupListOrientation orientation;
    public final int sections;
    public final int verticalItemPadding;
    public final int marginTop;
    public final int marginBottom;
    public final int marginStart;
    public final int marginEnd;

    /**
     * Arguments arrive as orientation, sections, the two paddings, then the top, bottom, start and
     * end margins. Positional callers must keep this order, since every field after orientation is
     * a plain int and a swap would go unnoticed.
     */
    public ReelsBarSetting(StoryGroupListOrientation orientation, int sections, int horizontalItemPadding, int verticalItemPadding, int marginTop, int marginBottom, int marginStart, int marginEnd) {
        Vp.k_2.i("orientation", orientation);
        this.orientation = orientation;
        this.sections = sections;
        this.horizontalItemPadding = horizontalItemPadding;
        this.verticalItemPadding = verticalItemPadding;
        this.marginTop = marginTop;
        this.marginBottom = marginBottom;
        this.marginStart = marginStart;
        this.marginEnd = marginEnd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReelsBarSetting)) {
            return false;
        }
        ReelsBarSetting reelsBarSetting = (ReelsBarSetting) other;
        // Orientation is compared with !=, that is, by reference.
        if (orientation != reelsBarSetting.orientation) {
            return false;
        }
        if (sections != reelsBarSetting.sections) {
            return false;
        }
        if (horizontalItemPadding != reelsBarSetting.horizontalItemPadding) {
            return false;
        }
        if (verticalItemPadding != reelsBarSetting.verticalItemPadding) {
            return false;
        }
        if (marginTop != reelsBarSetting.marginTop) {
            return false;
        }
        if (marginBottom != reelsBarSetting.marginBottom) {
            return false;
        }
        if (marginStart != reelsBarSetting.marginStart) {
            return false;
        }
        return marginEnd == reelsBarSetting.marginEnd;
    }

    @Override
    public final int hashCode() {
        // Starts from orientation.hashCode() * 31 and folds sections, both paddings and the first
        // three margins through nested HashUtils.combine calls with multiplier 31, innermost
        // first. marginEnd is added last without combining. Changing the nesting order changes
        // every hash value.
        return marginEnd + HashUtils.combine(marginStart, HashUtils.combine(marginBottom, HashUtils.combine(marginTop, HashUtils.combine(verticalItemPadding,
                HashUtils.combine(horizontalItemPadding, HashUtils.combine(sections, orientation.hashCode() * 31, 31),
                        31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("ReelsBarSetting(orientation=");
        stringBuilder0.append(orientation);
        stringBuilder0.append(", sections=");
        stringBuilder0.append(sections);
        stringBuilder0.append(", horizontalItemPadding=");
        stringBuilder0.append(horizontalItemPadding);
        stringBuilder0.append(", verticalItemPadding=");
        stringBuilder0.append(verticalItemPadding);
        stringBuilder0.append(", marginTop=");
        stringBuilder0.append(marginTop);
        stringBuilder0.append(", marginBottom=");
        stringBuilder0.append(marginBottom);
        stringBuilder0.append(", marginStart=");
        stringBuilder0.append(marginStart);
        stringBuilder0.append(", marginEnd=");
        // The last field and the closing parenthesis go through BitOps.appendAndClose, whose
        // result is returned as the string.
        return BitOps.appendAndClose(stringBuilder0, marginEnd, ')');
    }
}
