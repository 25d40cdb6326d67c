/*
 * Wraps a required message text. Six custom style properties (font, size in sp, alignment, text
 * color, link color, link underline) are fixed at null and show up only as constant checks in
 * equals and as literals in toString. Equality and hash therefore depend on the text alone.
 */
package app.ui2;

import kotlinutil.Intrinsics;

public final class FirstLayerMessage {
    public final String text;

    public FirstLayerMessage(String text) {
        // The text is guarded before it is stored; hashCode dereferences it directly.
        Intrinsics.checkNotNullParameter("text", text);
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FirstLayerMessage)) {
            return false;
        }
        FirstLayerMessage other = (FirstLayerMessage) o;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        // The custom style properties are always null
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        // Each remaining null-to-null check stands for one further style slot and cannot return
        // false.
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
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
        // 887503681 is 31 to the sixth power. It is the factor the text hash gets in a 31-based
        // chain where the six null style fields each add 0.
        return this.text.hashCode() * 887503681;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UCFirstLayerMessage(text=");
        sb.append(this.text);
        // The style slots are printed as literal nulls, matching the constants that equals
        // compares.
        sb.append(", customFont=null, customTextSizeInSp=null, customAlignment=null, customTextColor=null, customLinkTextColor=null, customUnderlineLink=null)");
        return sb.toString();
    }
}
