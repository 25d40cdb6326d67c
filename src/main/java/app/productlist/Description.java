/*
 * Value pairing a description's HTML with an optional ingredients list, with equality, hashing and
 * text form over both fields.
 */
package app.productlist;

import kotlinx.collections.immutable.ImmutableList;

import kotlinx.collections.immutable.PersistentList;

import kotlinutil.Intrinsics;

public final class Description {
    public final String html;
    public final ImmutableList ingredients;

    /**
     * The list arrives as PersistentList but is stored as its ImmutableList type.
     */
    public Description(String html, PersistentList ingredients) {
        this.html = html;
        this.ingredients = ingredients;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Description)) {
            return false;
        }
        Description description = (Description) obj;
        if (!Intrinsics.areEqual(this.html, description.html)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ingredients, description.ingredients)) {
            return false;
        }
        return true;
    }

    /**
     * Hash is html's hash times 31 plus the list's hash, with a null ingredients list adding 0;
     * html is dereferenced directly, so it must be non-null here although the constructor does not
     * check it.
     */
    public int hashCode() {
        int iHashCode = this.html.hashCode() * 31;
        ImmutableList campaignMeta = this.ingredients;
        return iHashCode + (campaignMeta == null ? 0 : campaignMeta.hashCode());
    }

    public String toString() {
        return "Description(html=" + this.html + ", ingredients=" + this.ingredients + ')';
    }
}
