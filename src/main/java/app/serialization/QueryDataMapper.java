package app.serialization;

/**
 * Response mappers of several operations, picked by kind (ShippingOrlenDeliveryQuery 7): each
 * reads the operation's root field with the reader of its type and wraps it in the operation's
 * data.
 */
public final class QueryDataMapper implements J7.h_2 {
    public final int kind;

    public QueryDataMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(X7.b_2 responseReader) {
        switch (this.kind) {
            // kind 7
            default:
                return new app.checkout3.Data2((app.checkout3.Cart2) responseReader.h(app.checkout3.Data2.FIELDS[0], app.checkout3.ResponseCreator.READ_CART));
        }
    }
}
