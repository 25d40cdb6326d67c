/*
 * Wraps a required title text. Four custom style properties (font, size in sp, text color,
 * alignment) are fixed at null, so equality and hash rest on the text alone.
 */
package app.ui2;

import kotlinutil.Intrinsics;

public final class FirstLayerTitle {
    public final String text;

    public FirstLayerTitle(String text) {
        // The text is guarded before it is stored, since hashCode and equals use it directly.
        Intrinsics.checkNotNullParameter("text", text);
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FirstLayerTitle)) {
            return false;
        }
        FirstLayerTitle other = (FirstLayerTitle) o;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        // The custom style properties are always null
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        // The remaining null-to-null checks cover the other style slots, and none can return
        // false.
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 923521 is 31 to the fourth power. It is the factor the text hash gets in a 31-based
        // chain where the four null style fields each add 0.
        return this.text.hashCode() * 923521;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UCFirstLayerTitle(text=");
        sb.append(this.text);
        // The four style slots are printed as literal nulls, matching the constants that equals
        // compares.
        sb.append(", customFont=null, customTextSizeInSp=null, customTextColor=null, customAlignment=null)");
        return sb.toString();
    }
}
