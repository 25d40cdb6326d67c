/*
 * Wraps the ImageFields2 fragment of a medium object. FIELDS has one fragment entry guarded by a
 * typename condition, and WishlistResponseMapper kind 3 reads it through kind 9 and wraps the
 * result here.
 */
package app.wishlist4;

import com.apollographql.apollo.api.ResponseField;
import app.graphql.fragments.ImageFields2;
import app.graphql.util.ArrayUtils2;
import app.graphql.util.CustomType;
import app.util.collections.CollectionsHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ImageFragments {
    public static final ResponseField[] FIELDS;
    public final ImageFields2 imageFields;

    static {
        // These seven image typenames form the condition attached to the fragment entry, tying the
        // fragment to objects of these types.
        String[] strArr = {"InfoBannerImage", "MobileBannerImage", "BrandImage", "ProductAppImage", "CategoryAppImage", "MediaImage", "NewspaperImage"};
        List list = CollectionsHelper.wrapList(new ResponseField.TypeNameCondition(ArrayUtils2.toList(strArr)));
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.EMPTY_MAP, false, list)};
    }

    public ImageFragments(ImageFields2 imageFields) {
        this.imageFields = imageFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageFragments)) {
            return false;
        }
        ImageFragments imageFragments = (ImageFragments) obj;
        return Intrinsics.areEqual(this.imageFields, imageFragments.imageFields);
    }

    @Override
    public final int hashCode() {
        ImageFields2 imageFields = this.imageFields;
        // Kind 3 does not null-check the fragment it reads, so imageFields may be null; that case
        // hashes to 0.
        if (imageFields == null) {
            return 0;
        }
        return imageFields.hashCode();
    }

    @Override
    public final String toString() {
        return com.instabug.bug.b_2.q(new StringBuilder("Fragments(imageFields="), this.imageFields, ")");
    }
}
