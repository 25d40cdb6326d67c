/*
 * An immutable value for one newspaper: title, validity dates, page count and a page list. equals
 * compares all five fields in order. hashCode combines the same fields and toString prints them.
 */
package newspaper;

import kotlinutil.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;

import hashutil.HashUtils;

import java.time.LocalDate;

public final class Newspaper {
    public final String title;
    public final LocalDate validFrom;
    public final LocalDate validTo;
    public final int numberOfPages;
    public final ImmutableList pages;

    public Newspaper(String title, LocalDate validFrom, LocalDate validTo, int numberOfPages, ImmutableList pages) {
        // Only pages is checked for null. hashCode also dereferences title, validFrom and validTo,
        // so a null in any of them makes hashing throw.
        Intrinsics.checkNotNullParameter("pages", pages);
        this.title = title;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.numberOfPages = numberOfPages;
        this.pages = pages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Newspaper)) {
            return false;
        }
        Newspaper newspaper = (Newspaper) obj;
        if (!Intrinsics.areEqual(this.title, newspaper.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validFrom, newspaper.validFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validTo, newspaper.validTo)) {
            return false;
        }
        // The page count is compared on its own, so a newspaper whose count differs from its list
        // size is still a distinct value.
        if (this.numberOfPages != newspaper.numberOfPages) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pages, newspaper.pages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is added to the running hash, which is then multiplied by 31. Example: title
        // hash 1 and validFrom hash 2 give (2+31)*31 = 1023.
        int hash = this.title.hashCode() * 31;
        int withFrom = (this.validFrom.hashCode() + hash) * 31;
        int withTo = (this.validTo.hashCode() + withFrom) * 31;
        // numberOfPages is folded in through HashUtils.combine, and the pages hash is added last
        // without another multiply.
        int withCount = HashUtils.combine(this.numberOfPages, withTo, 31);
        return this.pages.hashCode() + withCount;
    }

    @Override
    public final String toString() {
        return "Newspaper(title=" + this.title + ", validFrom=" + this.validFrom + ", validTo=" + this.validTo + ", numberOfPages=" + this.numberOfPages + ", pages=" + this.pages
                + ")";
    }
}
