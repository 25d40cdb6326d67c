// Stand-in for Adyen Checkout's PaymentComponentDelegate (minified name A4.e_2; Adyen not served): the payment
// delegate held next to the action delegate; a ComponentDelegate.
package A4;

public interface e_2 extends b_2 {
}
