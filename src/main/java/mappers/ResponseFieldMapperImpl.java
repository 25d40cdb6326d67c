package mappers;

/**
 * Response mappers of several operations, picked by kind (ShippingDeliveryStoresQuery 7): each
 * reads the operation's root field with the reader of its type and wraps it in the operation's
 * data.
 */
public final class ResponseFieldMapperImpl implements J7.h_2 {
    public final int kind;

    public ResponseFieldMapperImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(X7.b_2 responseReader) {
        switch (this.kind) {
            // kind 7
            default:
                return new app.checkout3.CartQueryData((app.checkout3.CartDeliveryData) responseReader.h(app.checkout3.CartQueryData.RESPONSE_FIELDS[0], app.checkout3.ResponseAdapter.groupAdapter));
        }
    }
}
