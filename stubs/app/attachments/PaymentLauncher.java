// Stand-in for the Adyen drop-in sessions result callback (minified name app.attachments.PaymentLauncher):
// the one method through which the drop-in screen hands back its outcome.
package app.attachments;

public interface PaymentLauncher {
    void onResult(PaymentResult result);
}
