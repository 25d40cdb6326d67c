// Stand-in for appcompat's StandardMenuPopup (name n.C_2 in the decompiled code; package-private in the served
// appcompat): its popup window (i), the view it is shown from (n_3), b() = isShowing.
package n;

import android.view.View;

import o.J_2;

public class C_2 {
    public final J_2 i;
    public View n_3;

    public C_2(J_2 window) {
        this.i = window;
    }

    public boolean b() {
        return i.isShowing();
    }

    public void dismiss() {
        if (b()) {
            i.dismiss();
        }
    }
}
