// Stand-in for appcompat's CascadingMenuPopup (name n.e_2 in the decompiled code; package-private in the served
// appcompat): the cascading menu levels shown (i), the view they are shown from (p), b() = isShowing.
package n;

import android.view.View;

import java.util.ArrayList;

public class e_2 {
    public final ArrayList<d_2> i = new ArrayList<>();
    public View p;

    public boolean b() {
        return i.size() > 0 && i.get(0).a.isShowing();
    }

    public void dismiss() {
        for (int index = i.size() - 1; index >= 0; index--) {
            d_2 info = i.get(index);
            if (info.a.isShowing()) {
                info.a.dismiss();
            }
        }
        i.clear();
    }
}
