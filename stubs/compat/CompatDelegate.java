// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (AppCompat; the members used here are
// package-private in the served class; the tree also names it delegate.WindowDelegate): the window's panels
// and the calls that tell the window callback a panel or action menu closed.
package compat;

import android.view.Window;

import androidx.appcompat.view.menu.MenuBuilder;

public class CompatDelegate {
    /** Window.FEATURE_SUPPORT_ACTION_BAR */
    public static final int FEATURE_SUPPORT_ACTION_BAR = 108;

    public final Window window;
    public PanelState[] panels;
    public boolean hasActionBar;
    public boolean isDestroyed;
    private boolean closingActionMenu;

    public CompatDelegate(Window window) {
        this.window = window;
    }

    public void closeActionMenu(MenuBuilder menu) {
        if (closingActionMenu) {
            return;
        }
        closingActionMenu = true;
        Window.Callback callback = window.getCallback();
        if (callback != null && !isDestroyed) {
            callback.onPanelClosed(FEATURE_SUPPORT_ACTION_BAR, menu);
        }
        closingActionMenu = false;
    }

    public void notifyPanelClosed(int featureId, PanelState panel, MenuBuilder menu) {
        if (menu == null && panel != null) {
            menu = panel.menu;
        }
        if (panel != null && !panel.isOpen) {
            return;
        }
        Window.Callback callback = window.getCallback();
        if (callback != null && !isDestroyed) {
            callback.onPanelClosed(featureId, menu);
        }
    }

    public void closePanel(PanelState panel, boolean doCallback) {
        if (doCallback && panel.featureId == 0 && hasActionBar) {
            closeActionMenu(panel.menu);
            return;
        }
        boolean wasOpen = panel.isOpen;
        if (wasOpen && doCallback) {
            notifyPanelClosed(panel.featureId, panel, null);
        }
        panel.isOpen = false;
    }
}
