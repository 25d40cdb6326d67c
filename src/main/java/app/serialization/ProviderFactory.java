package app.serialization;

/**
 * Response mappers of several operations, picked by kind (PlaceOrderAndPayByCardMutation 9,
 * AddMissingCustomerDataMutation 10, LoyaltyCouponsQuery 16, RecommendProductReviewMutation 21,
 * GetUserWishListSkusQuery 23):
 * each reads the operation's root field with the reader of its type and wraps it in the
 * operation's data.
 */
public final class ProviderFactory implements J7.h_2 {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(X7.b_2 responseReader) {
        switch (this.kind) {
            case 9:
                return new app.api.graphql.PlaceOrderAndPayByCardData((app.api.graphql.CardSetPaymentMethodOnCartResult) responseReader.h(app.api.graphql.PlaceOrderAndPayByCardData.fields[0], app.api.graphql.ResponseFieldMappers.FRAGMENT_READER), (app.api.graphql.CardPlaceOrderData) responseReader.h(app.api.graphql.PlaceOrderAndPayByCardData.fields[1], app.api.graphql.ResponseFieldMappers.NESTED_READER));
            case 10:
                return new app.auth.graphql.AddMissingCustomerDataResponse((app.auth.graphql.AddMissingCustomerDataPayload) responseReader.h(app.auth.graphql.AddMissingCustomerDataResponse.RESPONSE_FIELDS[0], app.auth.graphql.ResponseMapper.addMissingCustomerData));
            case 16: {
                Object data = responseReader.h(app.graphql3.SolviRioCouponsData.FIELDS[0], app.graphql3.ResponseParser.rewardsListReader);
                Vp.k_2.f(data);
                return new app.graphql3.SolviRioCouponsData((app.graphql3.CouponsData2) data);
            }
            case 21: {
                Object data = responseReader.h(app.graphql4.RecommendReviewResponse.fields[0], app.graphql4.ResponseFieldMapper.BRAND_FILTER_SECTION_READER);
                Vp.k_2.f(data);
                return new app.graphql4.RecommendReviewResponse((app.graphql4.RecommendReviewData) data);
            }
            default:
                // kind 23 (GetUserWishListSkusQuery): the data field may be null.
                return new app.wishlist4.GetUserWishListData((app.wishlist4.WishlistData) responseReader.h(app.wishlist4.GetUserWishListData.FIELDS[0], app.wishlist4.WishlistResponseMapper.mediaData));
        }
    }
}
