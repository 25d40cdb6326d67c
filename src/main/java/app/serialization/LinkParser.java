package app.serialization;

/**
 * Response mappers of several operations, picked by kind (RemoveCartItemMutation 5, SetCheckoutShippingMethodMutation 7,
 * ResetPasswordMutation 11, ProductDetailsQuery 21, GetPopularSearchSuggestionsQuery 22): each
 * reads the operation's root field with the reader of its type and wraps it in the operation's
 * data.
 */
public final class LinkParser implements J7.h_2 {
    public final int kind;

    public LinkParser(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(X7.b_2 responseReader) {
        switch (this.kind) {
            case 5:
                return new app.cache.readers.RemoveCartItemData((app.cache.readers.RemoveCartItemCart) responseReader.h(app.cache.readers.RemoveCartItemData.FIELDS[0], app.cache.readers.ModelFieldReader.kindNine));
            case 7:
                return new app.checkout3.SetShippingMethodsData((app.checkout3.CheckoutData) responseReader.h(app.checkout3.SetShippingMethodsData.RESPONSE_FIELDS[0], app.checkout3.ResponseAdapter.shippingAdapter));
            case 11:
                return new app.auth.graphql.ResetPasswordData((app.auth.graphql.ResetPasswordPayload) responseReader.h(app.auth.graphql.ResetPasswordData.FIELDS[0], app.auth.graphql.ResponseMapper.customerAdapter));
            case 21:
                return new app.graphql4.ProductDetailsData2((app.graphql4.ProductDetailsV22) responseReader.h(app.graphql4.ProductDetailsData2.responseFields[0], app.graphql4.ResponseMapper.MAPPER_15));
            // kind 22
            default: {
                Object data = responseReader.h(search.suggestions.PopularSuggestionsData.FIELDS[0], search.suggestions.ResponseMapper.SUGGESTIONS_ONLY);
                Vp.k_2.f(data);
                return new search.suggestions.PopularSuggestionsData((search.suggestions.SuggestionsOnlyData) data);
            }
        }
    }
}
