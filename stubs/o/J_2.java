// Stand-in for appcompat's ListPopupWindow as its minified internals are read (name o.J_2 in the decompiled code; the
// served androidx.appcompat.widget.ListPopupWindow keeps these members private): the served ListPopupWindow with
// y = whether it is modal, G = the anchor it follows, E = a scratch rect for the anchor's visible area,
// b() = isShowing, r() = sizes the content to the anchor, l(direction, alignment) = shows it with the host's text
// direction and alignment.
package o;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.appcompat.widget.ListPopupWindow;

public class J_2 extends ListPopupWindow {
    public boolean y;
    public View G;
    public final Rect E = new Rect();

    public J_2(Context context) {
        super(context);
    }

    @Override
    public void setModal(boolean modal) {
        super.setModal(modal);
        this.y = modal;
    }

    @Override
    public void setAnchorView(View anchor) {
        super.setAnchorView(anchor);
        this.G = anchor;
    }

    public boolean b() {
        return isShowing();
    }

    /** Sizes the popup's content to the anchor's width. */
    public void r() {
        if (G != null && G.getWidth() > 0) {
            setContentWidth(G.getWidth());
        }
    }

    /** Shows the popup, its list following the host's text direction and alignment. */
    public void l(int textDirection, int textAlignment) {
        show();
        if (getListView() != null) {
            getListView().setTextDirection(textDirection);
            getListView().setTextAlignment(textAlignment);
        }
    }
}
