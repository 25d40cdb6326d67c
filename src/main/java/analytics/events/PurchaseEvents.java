package analytics.events;

import cart3.CartProduct;
import checkout.model.Payload;
import checkout.model.PaymentMethodSpecified;
import checkout.model.SelectedPaymentMethod;
import checkout.model.SelectedShipmentMethod;
import java.util.ArrayList;

/**
 * Builds the purchase event of a finished checkout (AnalyticsDispatcher.logPurchase): the order
 * number is the transaction id, the grand total the value, the checkout's products (bill) the
 * item lists of Firebase, Singular and Insider.
 */
public final class PurchaseEvents {
    private PurchaseEvents() {
    }

    public static PurchaseEvent from(Payload checkout, String orderNumber, String cartId) {
        SelectedShipmentMethod shipping = checkout.selectedShippingMethod;
        SelectedPaymentMethod payment = checkout.selectedPaymentMethod;
        PaymentMethodSpecified paymentMethod = payment != null ? payment.getValue() : null;
        String currency = checkout.grandTotal.currency;
        ArrayList firebaseItems = new ArrayList();
        ArrayList singularItems = new ArrayList();
        ArrayList insiderItems = new ArrayList();
        for (Object item : checkout.bill) {
            CartProduct product = (CartProduct) item;
            // Guess: the unit price is the product's final unit price.
            double unitPrice = product.price.unitFinal.getAmount();
            // Guess: no variant or per-item coupon in the checkout model; the discount name stands
            // for the promotion name.
            firebaseItems.add(new FirebaseCartProduct(product.sku, product.name, product.brand, null, unitPrice,
                    product.quantity, null, product.price.discountName));
            singularItems.add(new SingularCartProduct(product.sku, product.name, unitPrice, product.quantity));
            insiderItems.add(new analytics.events.CartProduct(product.sku, product.name,
                    product.image != null ? product.image.url : null, unitPrice, currency, product.quantity, null));
        }
        // Guess: shipping tier/name/description are the shipment method's code, title and additional
        // information. Discount, coupon and coupon discount stay null: the checkout's coupon is an
        // untyped (code, discount) pair whose class is not in the tree.
        return new PurchaseEvent(checkout.grandTotal.getAmount(),
                shipping != null ? shipping.additionalInformation : null, null, null, currency,
                checkout.totalQuantity, shipping != null && shipping.price != null ? shipping.price.getAmount() : null,
                firebaseItems, shipping != null ? shipping.title : null, shipping != null ? shipping.code : null,
                orderNumber, null, cartId, paymentMethod != null ? paymentMethod.getCode() : null,
                singularItems, insiderItems);
    }
}
