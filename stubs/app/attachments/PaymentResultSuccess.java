// Stand-in for the Adyen drop-in sessions "finished" result (minified name app.attachments.PaymentResultSuccess):
// carries the payment data, of which callers read the order number.
package app.attachments;

public final class PaymentResultSuccess extends PaymentResult {
    public final Data data;

    public PaymentResultSuccess(Data data) {
        this.data = data;
    }

    public static final class Data {
        public final String orderNumber;

        public Data(String orderNumber) {
            this.orderNumber = orderNumber;
        }
    }
}
