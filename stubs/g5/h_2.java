// Stand-in for the Adyen action the drop-in queues until its service is bound (minified name g5.h_2; Adyen
// internals not served): the action's payment method type and payment data.
package g5;

public class h_2 {
    public String type;
    public String paymentData;
}
