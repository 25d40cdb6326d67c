package mappers;

/**
 * Response mappers of several operations, picked by kind (ShippingInpostDeliveryQuery 7, ProductListFiltersBrandsQuery 21): each
 * reads the operation's root field with the reader of its type and wraps it in the operation's
 * data.
 */
public final class ResponseMappers implements J7.h_2 {
    public final int kind;

    public ResponseMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(X7.b_2 responseReader) {
        switch (this.kind) {
            case 7:
                // ShippingInpostDeliveryQuery: the cart with its Inpost lockers (app.checkout3.ResponseAdapter kind 24).
                return new app.checkout3.Data((app.checkout3.Cart) responseReader.h(app.checkout3.Data.RESPONSE_FIELDS[0], app.checkout3.ResponseAdapter.deliveryWrapperAdapter));
            // kind 21
            default:
                return new app.graphql4.ProductsData3((app.graphql4.AppFilterSection) responseReader.h(app.graphql4.ProductsData3.RESPONSE_FIELDS[0], app.graphql4.FieldAdapter.appFilterSectionAdapter));
        }
    }
}
