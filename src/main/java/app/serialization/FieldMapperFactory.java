package app.serialization;

/**
 * Response mappers of several operations, picked by kind (PlaceOrderAndPayByAdyenMutation 9,
 * AcceptCustomerCreationMutation 10): each
 * reads the operation's root field with the reader of its type and wraps it in the operation's
 * data.
 */
public final class FieldMapperFactory implements J7.h_2 {
    public final int kind;

    public FieldMapperFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(X7.b_2 responseReader) {
        switch (this.kind) {
            case 9:
                return new app.api.graphql.PlaceOrderAndPayByAdyenData((app.api.graphql.AdyenSetPaymentMethodOnCartResult) responseReader.h(app.api.graphql.PlaceOrderAndPayByAdyenData.fields[0], app.api.graphql.ResponseFieldMappers.CART_ITEM_READER), (app.api.graphql.AdyenPlaceOrderData) responseReader.h(app.api.graphql.PlaceOrderAndPayByAdyenData.fields[1], app.api.graphql.ResponseFieldMappers.PRODUCT_READER));
            // kind 10
            default:
                return new app.auth.graphql.AcceptCustomerCreationData((app.auth.graphql.AcceptCustomerData1) responseReader.h(app.auth.graphql.AcceptCustomerCreationData.RESPONSE_FIELDS[0], app.auth.graphql.ResponseMapper.acceptCustomerData));
        }
    }
}
