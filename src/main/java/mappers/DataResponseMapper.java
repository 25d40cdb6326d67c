package mappers;

/**
 * Response mappers of several operations, picked by kind (SetBillingAddressOnCartMutation 4):
 * each reads the operation's root field with the reader of its type and wraps it in the
 * operation's data.
 */
public final class DataResponseMapper implements J7.h_2 {
    public final int kind;

    public DataResponseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(X7.b_2 responseReader) {
        switch (this.kind) {
            // kind 4
            default: {
                Object data = responseReader.h(app.checkout.graphql.SetBillingAddressData.fields[0], app.checkout.graphql.AddressVariantAdapter.CART_DATA);
                Vp.k_2.f(data);
                return new app.checkout.graphql.SetBillingAddressData((app.checkout.graphql.CartData) data);
            }
        }
    }
}
