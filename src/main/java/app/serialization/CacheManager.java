package app.serialization;

/**
 * Response mappers of several operations, picked by kind (AdyenPaymentStatusMutation 9,
 * CharityQuery 16, GetNewspapersRecapsQuery 19, ProductListHeaderQuery 21,
 * AddProductToCustomerWishlistMutation 23): each reads the operation's root field with the reader
 * of its type and wraps it in the operation's data.
 */
public final class CacheManager implements J7.h_2 {
    public final int kind;

    public CacheManager(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(X7.b_2 responseReader) {
        switch (this.kind) {
            case 9: {
                Object data = responseReader.h(app.api.graphql.MutationData.FIELDS[0], app.api.graphql.ResponseFieldMappers.DATA_READER);
                Vp.k_2.f(data);
                return new app.api.graphql.MutationData((app.api.graphql.AdyenDetailsData) data);
            }
            case 16:
                return new app.graphql3.CharityQueryData((app.graphql3.CharityList) responseReader.h(app.graphql3.CharityQueryData.FIELDS[0], app.graphql3.ResponseParser.itemsDataReader));
            case 19: {
                Object data = responseReader.h(newspapers.GetNewspapersRecapsData.FIELDS[0], newspapers.ResponseMapper.RECAPS_NEWSPAPERS_MAPPER);
                Vp.k_2.f(data);
                return new newspapers.GetNewspapersRecapsData((newspapers.RecapsNewspapers) data);
            }
            case 21:
                return new app.graphql4.ProductsData2((app.graphql4.ProductFilters) responseReader.h(app.graphql4.ProductsData2.FIELDS[0], app.graphql4.ResponseMapper2.FACTORY_23));
            // kind 23
            default:
                return new app.wishlist4.AddProductToWishlistData((app.wishlist4.TypenameData) responseReader.h(app.wishlist4.AddProductToWishlistData.FIELDS[0], app.wishlist4.WishlistResponseMapper.typenameData));
        }
    }
}
