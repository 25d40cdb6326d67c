// Stand-in for appcompat's ActionMenuPresenter (name o.i_2 in the decompiled code, ActionMenuView's private field
// t): reached through the public ActionMenuView API.
package o;

import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

public final class i_2 {
    public final ActionMenuView menuView;

    public i_2(ActionMenuView menuView) {
        this.menuView = menuView;
    }

    /** The presenter of [menuView], null without one. */
    public static i_2 of(ActionMenuView menuView) {
        return menuView == null ? null : new i_2(menuView);
    }

    /** The toolbar's action menu view (Toolbar's private field a), null before the menu was built. */
    public static ActionMenuView menuView(Toolbar toolbar) {
        for (int index = 0; index < toolbar.getChildCount(); index++) {
            View child = toolbar.getChildAt(index);
            if (child instanceof ActionMenuView) {
                return (ActionMenuView) child;
            }
        }
        return null;
    }

    /** isOverflowMenuShowing */
    public boolean g() {
        return menuView.isOverflowMenuShowing();
    }
}
