package app.ui.click;

import android.content.DialogInterface;

import app.checkout.ui2.CheckoutFragment;

import com.adyen.checkout.ui.core.internal.ui.view.AdyenSwipeToRevealLayout;

/**
 * Dialog button listener whose job is picked by kind (written from its caller, app.binding.StoryGroupClickListener).
 * Kind 2 is the cancel button of the stored-payment-method removal dialog: it closes the row's revealed remove button
 * (the swipe-to-reveal row of the target's binding) and dismisses the dialog.
 */
public final class ClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 2:
                ((AdyenSwipeToRevealLayout) ((CheckoutFragment) this.target).binding.root).b();
                dialog.dismiss();
                return;
            default:
                dialog.dismiss();
                return;
        }
    }
}
