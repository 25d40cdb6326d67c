// Stand-in for a minified lambda group (name runners.CallbackRunnable); kind picks the body. Kind 10 is
// androidx.appcompat.view.menu.CascadingMenuPopup's delayed submenu hover action: it closes the menu shown
// after the hovered one and opens the hovered item's submenu, through the served MenuBuilder.
package runners;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

import menu.PopupMenuInfo;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public CallbackRunnable(int kind, Object owner, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10: {
                PopupMenuInfo next = (PopupMenuInfo) first;
                if (next != null) {
                    next.menu.close(false);
                }
                MenuItem item = (MenuItem) second;
                if (item.isEnabled() && item.hasSubMenu()) {
                    ((MenuBuilder) third).performItemAction(item, 4);
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
