// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo (name n.d_2 in the decompiled code; package-private in
// the served appcompat): one shown menu level, a = its popup window.
package n;

import o.J_2;

public final class d_2 {
    public final J_2 a;

    public d_2(J_2 window) {
        this.a = window;
    }
}
