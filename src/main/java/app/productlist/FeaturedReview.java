/*
 * Holds one review shown as featured: required text and author, an optional creation date and a
 * numeric rating, with value equality, a hash that tolerates the missing date, and a readable text
 * form.
 */
package app.productlist;

import java.time.LocalDate;

import hashing.HashCodes;

import kotlinutil.Intrinsics;

public final class FeaturedReview {
    public final String text;
    public final String author;
    public final LocalDate createdAt;
    public final double rating;

    public FeaturedReview(String text, String author, LocalDate createdAt, double rating) {
        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("author", author);
        this.text = text;
        this.author = author;
        this.createdAt = createdAt;
        this.rating = rating;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturedReview)) {
            return false;
        }
        FeaturedReview other = (FeaturedReview) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, other.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode below.
        if (Double.compare(this.rating, other.rating) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from text hash times 31 and folds in author through HashCodes.addString before
        // the date step.
        int result = HashCodes.addString(this.text.hashCode() * 31, 31, this.author);
        // createdAt is optional, so a null date hashes as 0.
        int result2 = ((this.createdAt == null ? 0 : this.createdAt.hashCode()) + result) * 31;
        // The rating's hash is added last, with no further multiplication.
        return Double.hashCode(this.rating) + result2;
    }

    public String toString() {
        return "FeaturedReview(text=" + this.text + ", author=" + this.author + ", createdAt=" + this.createdAt + ", rating=" + this.rating + ')';
    }
}
