// Stand-in for an Adyen Checkout card component's input data (not served; name app.installment.InstallmentData in
// the decompiled code): the installment plan picked, which its updateInputData lambda reads
// (app.checkout.sms.CheckoutCallbackLambda kind 19).
package app.installment;

public final class InstallmentData {
    /** The installment plan picked (Adyen's installment model), or null. */
    public Object plan;
}
