/*
 * Immutable value holding a group's thumbnail width, height and corner radius, the cover's
 * vertical position and visibility, and a content inset, with equality, hashing and text built
 * from all six fields. GroupViewBuilder reads instances of it: thumbnailRadius sets one card's
 * corners and coverPosition orients the overlay gradient.
 */
package app.binding;

import hashing.IntHasher;
import runtime.StringBuilderHelper;
import peltedor.model.VerticalPosition;
import kotlinutil.Intrinsics;

public final class EnergizedSetting {
    public final int thumbnailWidth;
    public final int thumbnailHeight;
    public final int thumbnailRadius;
    public final VerticalPosition coverPosition;
    public final boolean coverVisible;
    public final int contentInset;

    public EnergizedSetting(int thumbnailWidth, int thumbnailHeight, int thumbnailRadius, VerticalPosition coverPosition, boolean coverVisible, int contentInset) {
        // coverPosition is the only reference field and is rejected when null, which lets hashCode
        // call coverPosition.hashCode() without a null test.
        Intrinsics.checkNotNullParameter("coverPosition", coverPosition);

        this.thumbnailWidth = thumbnailWidth;
        this.thumbnailHeight = thumbnailHeight;
        this.thumbnailRadius = thumbnailRadius;
        this.coverPosition = coverPosition;
        this.coverVisible = coverVisible;
        this.contentInset = contentInset;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof EnergizedSetting)) {
            return false;
        }
        EnergizedSetting other = (EnergizedSetting) object;

        if (this.thumbnailWidth != other.thumbnailWidth) return false;
        if (this.thumbnailHeight != other.thumbnailHeight) return false;
        if (this.thumbnailRadius != other.thumbnailRadius) return false;
        // Reference comparison is enough here because VerticalPosition is an enum, so each
        // constant has a single instance.
        if (this.coverPosition != other.coverPosition) return false;
        if (this.coverVisible != other.coverVisible) return false;
        return this.contentInset == other.contentInset;
    }



    @Override
    public int hashCode() {
        // Fields are folded in the same order equals compares them, with multiplier 31, so
        // settings that compare equal produce the same hash.
        int _hash = Integer.hashCode(this.thumbnailWidth) * 31;
        _hash = IntHasher.mix(thumbnailHeight, _hash, 31);
        _hash = IntHasher.mix(thumbnailRadius, _hash, 31);
        _hash = (coverPosition.hashCode() + _hash) * 31;
        // A visible cover adds 1 before the multiply and a hidden one adds 0.
        _hash = (_hash + (coverVisible ? 1 : 0)) * 31;
        return Integer.hashCode(contentInset) + _hash;
    }

    @Override
    public String toString() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("EnergizedSetting(thumbnailWidth=").append(thumbnailWidth).append(", thumbnailHeight=")
                .append(thumbnailHeight).append(", thumbnailRadius=").append(thumbnailRadius).append(", coverPosition=").append(coverPosition)
                .append(", coverVisible=").append(coverVisible).append(", contentInset="), contentInset, ')');
    }
}
