// Stand-in for Adyen Checkout's drop-in sessions result contract (SessionDropInResultContract; minified name
// dropin.AttachmentHolder), which no registry serves: the contract app.helpers.AppHelpersKt.CheckoutScreen remembers
// for its drop-in launcher. Its input is the drop-in launch parameters (app.checkout.ui4.DropInSession), its output
// the drop-in result (app.attachments.PaymentResult). The drop-in payment screen is not served, so, as the other
// payment stand-ins, it answers at once that nothing was paid (the shopper cancelled) without opening a screen;
// createIntent names the drop-in screen stand-in for a launcher that asks for it.
package dropin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import app.attachments.PaymentResult;
import app.attachments.PaymentResultCancelled;
import app.checkout.ui4.DropInSession;

import com.adyen.checkout.dropin.internal.ui.DropInActivity;

public final class AttachmentHolder extends ActivityResultContract<DropInSession, PaymentResult> {

    @Override
    public Intent createIntent(Context context, DropInSession input) {
        return new Intent(context, DropInActivity.class);
    }

    /** Unpaid: the stand-in answers before any screen opens. */
    @Override
    public SynchronousResult<PaymentResult> getSynchronousResult(Context context, DropInSession input) {
        return new SynchronousResult<>(PaymentResultCancelled.INSTANCE);
    }

    @Override
    public PaymentResult parseResult(int resultCode, Intent intent) {
        return PaymentResultCancelled.INSTANCE;
    }
}
