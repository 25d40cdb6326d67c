package serialization;

import app.wishlist4.GetUserWishlistData;
import app.wishlist4.UserWishlistData;
import app.wishlist4.WishlistResponseMapper;

/**
 * Response mapper of GetUserWishListQuery (kind 23): reads the getUserWishlist field, which may be
 * null, with the user-wishlist reader and wraps it in GetUserWishlistData.
 */
public final class GetUserWishListFieldMapperFactory implements J7.h_2 {
    public final int kind;

    public GetUserWishListFieldMapperFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(X7.b_2 responseReader) {
        return new GetUserWishlistData((UserWishlistData) responseReader.h(GetUserWishlistData.FIELDS[0], WishlistResponseMapper.userWishlistData));
    }
}
