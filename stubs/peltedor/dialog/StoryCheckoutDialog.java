// Stand-in for the in-app stories SDK's checkout dialog (not served; the tree names it
// peltedor.dialog.StoryCheckoutDialog): a dialog whose checkout button runs onGoToCheckout.
package peltedor.dialog;

import android.app.Dialog;
import android.content.Context;

import kotlin.jvm.functions.Function0;

public class StoryCheckoutDialog extends Dialog {
    private Function0 onGoToCheckout;

    public StoryCheckoutDialog(Context context) {
        super(context);
    }

    public final Function0 getOnGoToCheckout$peltedor_release() {
        Function0 callback = this.onGoToCheckout;
        if (callback == null) {
            throw new IllegalStateException("lateinit property onGoToCheckout has not been initialized");
        }
        return callback;
    }

    public final void setOnGoToCheckout$peltedor_release(Function0 callback) {
        this.onGoToCheckout = callback;
    }
}
