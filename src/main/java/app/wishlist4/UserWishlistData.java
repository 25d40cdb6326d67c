/*
 * Payload of the getUserWishlist field: a required __typename and a required user_wishlist object.
 * WishlistResponseMapper kind 1 reads both in FIELDS order and hands user_wishlist to kind 2,
 * which builds a UserWishlist from a typename and a list of ItemData.
 */
package app.wishlist4;

import com.apollographql.apollo.api.ResponseField;
import app.graphql.util.CustomType;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class UserWishlistData {
    public static final ResponseField[] FIELDS;
    public final String __typename;
    public final UserWishlist user_wishlist;

    static {
        CustomType customType = CustomType.EMPTY_MAP;
        EmptyList emptyList = EmptyList.INSTANCE;
        // user_wishlist is flagged non-optional, matching kind 1's null check.
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", customType, false, emptyList), new ResponseField(ResponseField.Type.OBJECT, "user_wishlist", "user_wishlist", customType, false, emptyList)};
    }

    public UserWishlistData(String str, UserWishlist userWishlist) {
        this.__typename = str;
        this.user_wishlist = userWishlist;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserWishlistData)) {
            return false;
        }
        UserWishlistData userWishlistData = (UserWishlistData) obj;
        return Intrinsics.areEqual(this.__typename, userWishlistData.__typename) && Intrinsics.areEqual(this.user_wishlist, userWishlistData.user_wishlist);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, which kind 1 enforces. Example: __typename "A" and a
        // user_wishlist hashing to 10 give 65 * 31 + 10 = 2025.
        return this.user_wishlist.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Data1(__typename=" + this.__typename + ", user_wishlist=" + this.user_wishlist + ")";
    }
}
