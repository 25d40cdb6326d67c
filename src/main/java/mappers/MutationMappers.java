package mappers;

/**
 * Response mappers of several operations, picked by kind (UpdateBillingAddressOnCartMutation 4):
 * each reads the operation's root field with the reader of its type and wraps it in the
 * operation's data.
 */
public final class MutationMappers implements J7.h_2 {
    public final int kind;

    public MutationMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(X7.b_2 responseReader) {
        switch (this.kind) {
            // kind 4
            default: {
                Object data = responseReader.h(app.checkout.graphql.UpdateAddressResponse.FIELDS[0], app.checkout.graphql.AddressVariantAdapter.ADDRESS_DATA);
                Vp.k_2.f(data);
                return new app.checkout.graphql.UpdateAddressResponse((app.checkout.graphql.AddressData) data);
            }
        }
    }
}
