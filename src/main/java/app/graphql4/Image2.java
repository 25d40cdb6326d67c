/*
 * Holds an image reply with a typename and two optional nested variants, medium and large. equals
 * compares all three fields. hashCode folds them in the same order, counting an absent variant as
 * 0.
 */
package app.graphql4;

import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldFactory;
import kotlinutil.Intrinsics;

public final class Image2 {

    /**
     * The true flags on the two forObject entries mark medium and large as optional, so either may
     * be null after decoding.
     */
    public static final ResponseField[] responseFields =
            {ResponseFieldFactory.forString("__typename", "__typename", false),
                    ResponseFieldFactory.forObject("medium", "medium", null, true, null),
                    ResponseFieldFactory.forObject("large", "large", null, true, null)};

    public final String typename;
    public final MediumImage medium;
    public final LargeImage large;

    public Image2(String typename, MediumImage medium, LargeImage large) {
        this.typename = typename;
        this.medium = medium;
        this.large = large;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Image2)) {
            return false;
        }
        Image2 that = (Image2) object;
        if (!Intrinsics.areEqual(typename, that.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(medium, that.medium)) {
            return false;
        }
        if (!Intrinsics.areEqual(large, that.large)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold: ((typename × 31) + medium) × 31 + large. With
        // typename "A" (65) and both variants null: 65 × 31 = 2015, then 2015 × 31 = 62465, plus 0
        // gives 62465.
        int hash =
                typename.hashCode() * 31;
        MediumImage medium = this.medium;
        hash =
                (hash + (medium == null ? 0 : medium.hashCode())) * 31;
        LargeImage large = this.large;
        hash =
                hash + (large == null ? 0 : large.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "Image(__typename=" + typename + ", medium=" + medium + ", large=" + large + ")";
    }
}
