/*
 * Dialog key listener that hands back-key releases to its address fragment.
 */
package app.checkout.ui2;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public final AddressFragments fragment;

    public BackKeyListener(AddressFragments addressFragment) {
        this.fragment = addressFragment;
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        // Because && short-circuits, v() runs only on a back-key release; other keys and the key
        // press itself return false, leaving the event to the dialog.
        AddressFragments addressFragment = this.fragment;
        Vp.k_2.i("this$0", addressFragment);
        // back key released
        return i == 4 && keyEvent.getAction() == 1 && addressFragment.v();
    }
}
