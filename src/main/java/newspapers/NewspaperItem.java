/*
 * Holds one newspaper issue: its title, its validity range as two strings, its page count and its
 * list of NewspaperPage entries. ResponseMapper case 5 reads the six FIELDS in order, and case 6
 * applies case 5 to each element of Newspapers.items. Each page in turn comes from cases 3 and 2.
 * All six fields are declared non-optional.
 */
package newspapers;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseFieldFactory;

import hashing.HashUtils;

import java.util.List;

import text.StringBuilderUtils;

public final class NewspaperItem {
    /**
     * ResponseMapper case 5 reads these entries by index 0 to 5. Reordering them changes which
     * value lands in which constructor argument.
     */
    public static final ResponseField[] FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false),
            ResponseFieldFactory.forString("title", "title", false),
            ResponseFieldFactory.forString("valid_from", "valid_from", false),
            ResponseFieldFactory.forString("valid_to", "valid_to", false),
            ResponseFieldFactory.forInt("total_pages", "total_pages", false),
            ResponseFieldFactory.forList("pages", "pages", null, false)};
    public final List pages;
    public final int totalPages;
    public final String typename;
    public final String title;
    public final String validFrom;
    public final String validTo;

    /**
     * totalPages comes first in the argument list even though it is FIELDS[4]. Callers must follow
     * this order, not the FIELDS order.
     */
    public NewspaperItem(int totalPages, String typename, String title, String validFrom, String validTo, List pages) {
        this.typename = typename;
        this.title = title;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.totalPages = totalPages;
        this.pages = pages;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewspaperItem)) {
            return false;
        }
        NewspaperItem newspaperItem = (NewspaperItem) obj;
        if (!Vp.k_2.d(this.typename, newspaperItem.typename)) {
            return false;
        }
        if (!Vp.k_2.d(this.title, newspaperItem.title)) {
            return false;
        }
        if (!Vp.k_2.d(this.validFrom, newspaperItem.validFrom)) {
            return false;
        }
        if (!Vp.k_2.d(this.validTo, newspaperItem.validTo)) {
            return false;
        }
        // The int totalPages is compared with != before the list, so the possibly long pages list
        // is compared only when every scalar field has matched.
        if (this.totalPages != newspaperItem.totalPages) {
            return false;
        }
        if (Vp.k_2.d(this.pages, newspaperItem.pages)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds typename, title, validFrom and validTo into one hash with multiplier 31, then
        // mixes in totalPages, then adds pages.hashCode(). typename and pages must be non-null.
        int hash = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(this.typename.hashCode() * 31, 31, this.title), 31, this.validFrom), 31, this.validTo);
        return this.pages.hashCode() + HashUtils.hashInt(this.totalPages, hash, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(__typename=");
        sb.append(this.typename);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", valid_from=");
        sb.append(this.validFrom);
        sb.append(", valid_to=");
        sb.append(this.validTo);
        sb.append(", total_pages=");
        sb.append(this.totalPages);
        sb.append(", pages=");
        // appendAndClose finishes the text with the pages list and the closing parenthesis.
        return StringBuilderUtils.appendAndClose(sb, this.pages, ")");
    }
}
