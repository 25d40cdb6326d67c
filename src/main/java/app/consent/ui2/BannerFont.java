/*
 * Builds a font description for the consent banner: one base typeface is turned into regular and
 * bold variants at a fixed text size, and these three values drive equality, hashing and the text
 * form.
 */
package app.consent.ui2;

import android.content.Context;
import android.graphics.Typeface;
import app.ui.screens.ScreenHelpers;
import format.HashUtils;
import ui.UiDefaults;

public final class BannerFont {
    public final Typeface regularFont;
    public final Typeface boldFont;
    public final float sizeInSp;

    /**
     * Typeface.create is called on the same base with style 0 (normal) and style 1 (bold), so both
     * variants share its family; the size is 14 sp whatever the arguments are.
     */
    public BannerFont(Context context, Typeface base) {
        Vp.k_2.i("context", context);
        ScreenHelpers screenHelpers = UiDefaults.screenHelpers;
        Typeface regular = Typeface.create(base, 0);
        Vp.k_2.h("create(...)", regular);
        Typeface bold = Typeface.create(base, 1);
        Vp.k_2.h("create(...)", bold);
        this.regularFont = regular;
        this.boldFont = bold;
        this.sizeInSp = 14.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerFont)) {
            return false;
        }
        BannerFont other = (BannerFont) obj;
        if (!Vp.k_2.d(this.regularFont, other.regularFont)) {
            return false;
        }
        if (!Vp.k_2.d(this.boldFont, other.boldFont)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike ==.
        if (Float.compare(this.sizeInSp, other.sizeInSp) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.regularFont.hashCode() * 31;
        // Folds regular, bold, then size as ((r * 31) + b) * 31 + Float.hashCode(size); with the
        // size fixed by the constructor, the last term is the bit pattern of 14.0f.
        return Float.hashCode(this.sizeInSp) + ((this.boldFont.hashCode() + result) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("BannerFont(regularFont=");
        builder.append(this.regularFont);
        builder.append(", boldFont=");
        builder.append(this.boldFont);
        builder.append(", sizeInSp=");
        return HashUtils.appendFloat(builder, this.sizeInSp, ')');
    }
}
