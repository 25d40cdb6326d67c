// Stand-in for com.google.android.gms.internal.wallet.zzab / zzac, the wallet service's callback binders
// (Google Pay; the tree also names it wallet.ReadyToPayCallback): each result completes its task source.
package wallet;

import android.os.Binder;

import com.google.android.gms.common.api.Status;

import completion.TaskSource;
import helpers.Util;

public class PaymentDataCallbacks extends Binder {
    public final TaskSource completionSource;
    public final int kind;

    public PaymentDataCallbacks(TaskSource completionSource, int kind) {
        this.completionSource = completionSource;
        this.kind = kind;
    }

    public void onPaymentDataLoaded(Status status, Object paymentData) {
        Util.setStatusResult(status, paymentData, completionSource);
    }

    public void onReadyToPay(Status status, boolean ready) {
        Util.setStatusResult(status, ready, completionSource);
    }
}
