/*
 * Holds one highlighted product review from a reply: typename, text, author, creation time and an
 * optional rating. responseFields pairs author with the nickname field and the creation time with
 * created_at_iso. equals compares all five fields. hashCode folds them in the same order, counting
 * a missing rating as 0.
 */
package app.graphql4;

import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldFactory;
import hashing.HashUtils;
import kotlinutil.Intrinsics;

public final class HighlightedReview {
    /**
     * Only rating is marked optional (true); the four strings are required. The created_at entry
     * pairs the reply name created_at with the field created_at_iso, so createdAt holds whatever
     * string that field returns.
     */
    public static final ResponseField[] responseFields =
            {ResponseFieldFactory.forString("__typename", "__typename", false),
                    ResponseFieldFactory.forString("text", "text", false),
                    ResponseFieldFactory.forString("author", "nickname", false),
                    ResponseFieldFactory.forString("created_at",
                            "created_at_iso",
                            false),
                    ResponseFieldFactory.forInt("rating", "rating", true)};

    public final String typename;
    public final String text;
    public final String author;
    public final String createdAt;
    public final Integer rating;

    /**
     * rating comes first here, although it is last in responseFields and in equals, so callers
     * must pass it ahead of the four strings.
     */
    public HighlightedReview(Integer rating, String typename, String text, String author,
                             String createdAt) {
        this.typename = typename;
        this.text = text;
        this.author = author;
        this.createdAt = createdAt;
        this.rating = rating;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HighlightedReview)) {
            return false;
        }
        HighlightedReview that = (HighlightedReview) object;
        if (!Intrinsics.areEqual(typename, that.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(author, that.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(rating, that.rating)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename is dereferenced directly, so it must be non-null. text, author and createdAt
        // are then folded in through HashUtils.addHash, passing 31, in the order equals checks
        // them.
        int hash =
                typename.hashCode() *
                        31;
        hash =
                HashUtils.addHash(
                        hash,
                        31,
                        text);
        hash =
                HashUtils.addHash(
                        hash,
                        31,
                        author);
        hash =
                HashUtils.addHash(
                        hash,
                        31,
                        createdAt);
        // A local copy lets the null test and the call read the same value. A null rating adds 0;
        // a rating of 5 adds 5, since Integer.hashCode returns the int value.
        Integer rating = this.rating;
        hash =
                hash + (rating == null ? 0 : rating.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "Highlighted_review(__typename=" + typename + ", text=" + text + ", author=" + author + ", created_at=" + createdAt + ", rating=" + rating + ")";
    }
}
