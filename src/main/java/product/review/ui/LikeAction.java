/*
 * Immutable value pairing an icon id with a non-null label, compared by both fields and printed as
 * LikeAction(icon=..., label=...).
 */
package product.review.ui;

import kotlinutil.Intrinsics;

import util.HashUtils;

public final class LikeAction {
    public final int icon;

    public final String label;

    public LikeAction(int i, String str) {
        // Rejects a null label up front; equals and hashCode rely on it being non-null.
        Intrinsics.i("label", str);
        this.icon = i;
        this.label = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LikeAction)) {
            return false;
        }
        LikeAction likeAction = (LikeAction) obj;
        if (this.icon != likeAction.icon) {
            return false;
        }
        return Intrinsics.areEqual(this.label, likeAction.label);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * icon + label hash; icon 2 with label "a" gives 62 + 97 = 159.
        return this.label.hashCode() + (Integer.hashCode(this.icon) * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.appendLabelAndClose(new StringBuilder("LikeAction(icon=").append(this.icon).append(", label="), this.label, ")");
    }
}
