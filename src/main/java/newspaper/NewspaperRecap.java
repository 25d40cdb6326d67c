/*
 * A value summarizing one newspaper: id, title, cover image and validity dates. equals checks the
 * fields in declaration order. hashCode chains the same fields with factor 31, and toString prints
 * them all.
 */
package newspaper;

import java.time.LocalDate;

import kotlinutil.Intrinsics;

import model.core.Image;

import hashutil.HashUtils;

public final class NewspaperRecap {
    public final String id;
    public final String title;
    public final Image cover;
    public final LocalDate validFrom;
    public final LocalDate validTo;

    /**
     * No argument is null-checked. hashCode dereferences id, cover, validFrom and validTo, so
     * those must be non-null before a recap is hashed.
     */
    public NewspaperRecap(String id, String title, Image cover, LocalDate validFrom, LocalDate validTo) {
        this.id = id;
        this.title = title;
        this.cover = cover;
        this.validFrom = validFrom;
        this.validTo = validTo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewspaperRecap)) {
            return false;
        }
        NewspaperRecap newspaperRecap = (NewspaperRecap) obj;
        if (!Intrinsics.areEqual(this.id, newspaperRecap.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, newspaperRecap.title)) {
            return false;
        }
        // The cover is compared as a whole Image, while hashCode folds in only cover.url.
        if (!Intrinsics.areEqual(this.cover, newspaperRecap.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validFrom, newspaperRecap.validFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validTo, newspaperRecap.validTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then folds in title and then the cover url through
        // HashUtils.combine with factor 31.
        int hash = HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.title), 31, this.cover.url);
        // Example: a running hash of 10 and a validFrom hash of 5 give (5+10)*31 = 465, and
        // validTo's hash is added last.
        int withFrom = (this.validFrom.hashCode() + hash) * 31;
        return this.validTo.hashCode() + withFrom;
    }

    @Override
    public final String toString() {
        return "NewspaperRecap(id=" + this.id + ", title=" + this.title + ", cover=" + this.cover + ", validFrom=" + this.validFrom + ", validTo=" + this.validTo + ")";
    }
}
