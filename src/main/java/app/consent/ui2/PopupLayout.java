/*
 * Describes a popup placement as a content position plus optional horizontal and vertical margins
 * in dp, with value equality, hashing and a text form over all three.
 */
package app.consent.ui2;

import common.ExceptionMessages;

public final class PopupLayout extends ExceptionMessages {
    public final ContentAlignment position;
    public final Float horizontalMarginInDp;
    public final Float verticalMarginInDp;

    /**
     * Only the position is taken here; both margins start null.
     */
    public PopupLayout(ContentAlignment position) {
        super();
        Vp.k_2.i("position", position);
        this.position = position;
        this.horizontalMarginInDp = null;
        this.verticalMarginInDp = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupLayout)) {
            return false;
        }
        PopupLayout other = (PopupLayout) obj;
        // Positions are compared by reference, while the margins go through the same comparison as
        // the other nullable fields.
        if (this.position != other.position) {
            return false;
        }
        if (!Vp.k_2.d(this.horizontalMarginInDp, other.horizontalMarginInDp)) {
            return false;
        }
        if (!Vp.k_2.d(this.verticalMarginInDp, other.verticalMarginInDp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.position.hashCode() * 31;
        Float f = this.horizontalMarginInDp;
        int result2 = (result + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.verticalMarginInDp;
        // Null margins add 0, so a layout built here hashes to the position hash * 961.
        return result2 + (f2 != null ? f2.hashCode() : 0);
    }

    public final String toString() {
        return "Popup(position=" + this.position + ", horizontalMarginInDp=" + this.horizontalMarginInDp + ", verticalMarginInDp=" + this.verticalMarginInDp + ')';
    }
}
