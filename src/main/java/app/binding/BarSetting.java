/*
 * Immutable value holding layout settings for a story group bar: orientation, section count, item
 * paddings, background color and four margins. equals, hashCode and toString all draw on the same
 * nine fields, so two instances built from identical arguments compare equal and print alike.
 */
package app.binding;

import com.fentavio.peltedor.StoryGroupListOrientation;

import hashing.HashUtils;
import kotlinutil.Intrinsics;
import text.BitOps;

public final class BarSetting {

    public final int backgroundColor;

    public final int horizontalItemPadding;

    public final int marginBottom;

    public final int marginEnd;

    public final int marginStart;

    public final int marginTop;

    public final StoryGroupListOrientation orientation;

    public final int sections;

    public final int verticalItemPadding;

    public BarSetting(StoryGroupListOrientation orientation, int sections, int horizontalItemPadding, int verticalItemPadding, int backgroundColor, int marginTop, int marginBottom, int marginStart, int marginEnd) {
        // Rejects a null orientation at construction, because hashCode calls
        // orientation.hashCode() and would otherwise fail later.
        Intrinsics.checkParameterNotNull("orientation", orientation);
        this.orientation = orientation;
        this.sections = sections;
        this.horizontalItemPadding = horizontalItemPadding;
        this.verticalItemPadding = verticalItemPadding;
        this.backgroundColor = backgroundColor;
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
        if (!(other instanceof BarSetting)) {
            return false;
        }
        BarSetting barSetting = (BarSetting) other;
        // Orientation is compared by reference with !=, and the int fields by value, in
        // declaration order; the first mismatch returns false.
        if (this.orientation != barSetting.orientation) {
            return false;
        }
        if (this.sections != barSetting.sections) {
            return false;
        }
        if (this.horizontalItemPadding != barSetting.horizontalItemPadding) {
            return false;
        }
        if (this.verticalItemPadding != barSetting.verticalItemPadding) {
            return false;
        }
        if (this.backgroundColor != barSetting.backgroundColor) {
            return false;
        }
        if (this.marginTop != barSetting.marginTop) {
            return false;
        }
        if (this.marginBottom != barSetting.marginBottom) {
            return false;
        }
        if (this.marginStart != barSetting.marginStart) {
            return false;
        }
        return this.marginEnd == barSetting.marginEnd;
    }

    @Override
    public final int hashCode() {
        // The hash is built inside out. The seed is orientation's hash times 31, each
        // HashUtils.combine call with 31 folds in the next field from sections through
        // marginStart, and marginEnd's Integer.hashCode is added last. Reordering the calls
        // changes the resulting values even for the same settings.
        return Integer.hashCode(this.marginEnd) + HashUtils.combine(this.marginStart, HashUtils.combine(this.marginBottom, HashUtils.combine(this.marginTop, HashUtils.combine(this.backgroundColor, HashUtils.combine(this.verticalItemPadding, HashUtils.combine(this.horizontalItemPadding, HashUtils.combine(this.sections, this.orientation.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BarSetting(orientation=");
        sb.append(this.orientation);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(", horizontalItemPadding=");
        sb.append(this.horizontalItemPadding);
        sb.append(", verticalItemPadding=");
        sb.append(this.verticalItemPadding);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", marginTop=");
        sb.append(this.marginTop);
        sb.append(", marginBottom=");
        sb.append(this.marginBottom);
        sb.append(", marginStart=");
        sb.append(this.marginStart);
        sb.append(", marginEnd=");
        // BitOps.appendAndClose receives the builder, marginEnd and ')' to finish the text, giving
        // the form BarSetting(orientation=..., ..., marginEnd=...).
        return BitOps.appendAndClose(sb, this.marginEnd, ')');
    }
}
