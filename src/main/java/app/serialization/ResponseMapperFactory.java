package app.serialization;

/**
 * Response mappers of several operations, picked by kind (UpdateShippingAddressOnCartMutation 4):
 * each reads the operation's root field with the reader of its type and wraps it in the
 * operation's data.
 */
public final class ResponseMapperFactory implements J7.h_2 {
    public final int kind;

    public ResponseMapperFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(X7.b_2 responseReader) {
        switch (this.kind) {
            // kind 4
            default: {
                Object data = responseReader.h(app.checkout.graphql.UpdateShippingAddressResponse.FIELDS[0], app.checkout.graphql.AddressVariantAdapter.ADDRESS_DATA2);
                Vp.k_2.f(data);
                return new app.checkout.graphql.UpdateShippingAddressResponse((app.checkout.graphql.AddressData2) data);
            }
        }
    }
}
