// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (AppCompat; its fields are
// package-private in the served class): one showing menu of a cascading popup.
package menu;

import androidx.appcompat.view.menu.MenuBuilder;

public class PopupMenuInfo {
    public final MenuBuilder menu;
    public final int position;

    public PopupMenuInfo(MenuBuilder menu, int position) {
        this.menu = menu;
        this.position = position;
    }
}
