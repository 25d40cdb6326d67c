package serialization;

/**
 * Response mappers of several operations, picked by kind (GetDeliveryTermsQuery 3): each reads the
 * operation's root fields with the readers of their types and wraps them in the operation's data.
 */
public final class FieldMapperFactory implements J7.h_2 {
    public final int kind;

    public FieldMapperFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(X7.b_2 responseReader) {
        switch (this.kind) {
            // kind 3
            default: {
                // Both lists are required; each element is read with its item reader.
                java.util.List shippingTerms = responseReader.g(app.graphql2.DeliveryTermsData.FIELDS[0], app.graphql2.ResponseAdapter.cartItemAdapter);
                Vp.k_2.f(shippingTerms);
                java.util.List shippingMethods = responseReader.g(app.graphql2.DeliveryTermsData.FIELDS[1], app.graphql2.ResponseAdapter.cartAdapter);
                Vp.k_2.f(shippingMethods);
                return new app.graphql2.DeliveryTermsData(shippingTerms, shippingMethods);
            }
        }
    }
}
