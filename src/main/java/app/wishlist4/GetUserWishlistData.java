/*
 * Root result of the getUserWishlist query field, read under the alias data. It holds one optional
 * UserWishlistData, the type that WishlistResponseMapper kind 1 builds.
 */
package app.wishlist4;

import com.apollographql.apollo.api.ResponseField;
import graphql.OperationData;
import app.graphql.util.CustomType;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class GetUserWishlistData implements OperationData {
    /**
     * Flagged optional, so data can be null when the reply has no wishlist object.
     */
    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.OBJECT, "data", "getUserWishlist", CustomType.EMPTY_MAP, true, EmptyList.INSTANCE)};
    public final UserWishlistData data;

    public GetUserWishlistData(UserWishlistData userWishlistData) {
        this.data = userWishlistData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetUserWishlistData)) {
            return false;
        }
        GetUserWishlistData getUserWishlistData = (GetUserWishlistData) obj;
        return Intrinsics.areEqual(this.data, getUserWishlistData.data);
    }

    @Override
    public final int hashCode() {
        UserWishlistData userWishlistData = this.data;
        // Null data hashes to 0, matching equals, which treats two null data fields as equal
        // through areEqual.
        if (userWishlistData == null) {
            return 0;
        }
        return userWishlistData.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(data=" + this.data + ")";
    }
}
