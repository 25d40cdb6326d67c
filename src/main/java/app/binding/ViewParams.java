/*
 * Value pair of a required ViewSize and a float ratio. ThumbnailSizeFunction multiplies thumbnail
 * sizes by ratio, so 150 with ratio 2.5 gives 375.
 */
package app.binding;

import helpers.HashUtils;
import kotlinutil.Intrinsics;
import sizing.ViewSize;

public final class ViewParams {
    public final ViewSize size;
    public final float ratio;

    public ViewParams(ViewSize size, float ratio) {
        Intrinsics.checkNotNullParameter("size", size);
        this.size = size;
        this.ratio = ratio;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ViewParams)) {
            return false;
        }

        ViewParams other = (ViewParams) object;
        if (!Intrinsics.areEqual(this.size, other.size)) {
            return false;
        }
        // Float.equals and Float.hashCode both work on the bit pattern, so equal ratios hash
        // alike, NaN ratios compare equal and 0.0f differs from -0.0f.
        if (Float.valueOf(this.ratio).equals(other.ratio)) {
            return true;
        } else {
            return false;
        }
    }



    @Override
    public int hashCode() {
        int result = this.size.hashCode();
        result = 31 * result + Float.hashCode(this.ratio);
        return result;
    }

    @Override
    public String toString() {
        return HashUtils.appendAndClose(new StringBuilder("ViewParams(size=").append(this.size).append(", ratio="), this.ratio, ')');
    }
}
