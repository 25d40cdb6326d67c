/*
 * Gives action bar behaviour to a Toolbar by routing each call through one decor toolbar wrapper
 * built in the constructor. The title is kept in that wrapper and copied to the toolbar only while
 * display option 8 is set. setWindowTitle raises a flag that makes later setTitleIfUnset calls do
 * nothing. Menu callbacks are installed the first time the menu is used, and each menu refresh is
 * posted as one runnable that is removed before every new post.
 */
package app.compat;

import android.content.Context;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.WeakHashMap;

import app.tasks4.ActionRunnable;

import app.adapters.TaggedAdapter;

import app.dispatch.ContentValuesBuilder;

import handlers.ActionClickHandler;

import app.model.Coordinator;

import o.d1_2;

import o.i1_2;

import x1.Z_2;

public final class ToolbarActionBarWrapper extends ModeType {
    public final i1_2 decorToolbar;
    public boolean hasDecorTitle;
    public boolean menuCallbacksSet;
    public boolean menuVisible;
    public final ArrayList menuListeners = new ArrayList();
    /**
     * Posted by scheduleMenuUpdate and removed by cancelMenuUpdate, and the same instance is used
     * so that removeCallbacks finds it.
     */
    public final ActionRunnable menuUpdater = new ActionRunnable(26, this);
    public final Window.Callback windowCallback;
    public final TaggedAdapter menuRefresher;

    public ToolbarActionBarWrapper(Toolbar toolbar, CharSequence charSequence, Window.Callback callback) {
        Coordinator toolbar1;
        toolbar1 = new Coordinator(17, this);
        // Calling getClass() on a null toolbar or callback throws NullPointerException here,
        // before any state is built.
        toolbar.getClass();
        i1_2 decorToolbar = new i1_2(toolbar, false);
        this.decorToolbar = decorToolbar;
        callback.getClass();
        this.windowCallback = callback;
        decorToolbar.setWindowCallback(callback);
        toolbar.setOnMenuItemClickListener(toolbar1);
        // The constructor applies its title only if the decor toolbar's title flag is not already
        // set, the same check that setTitleIfUnset makes.
        if (!decorToolbar.h_3) {
            decorToolbar.i = charSequence;
            if ((decorToolbar.b & 8) != 0) {
                Toolbar titleToolbar = decorToolbar.a;
                titleToolbar.setTitle(charSequence);
                if (decorToolbar.h_3) {
                    Z_2.p(titleToolbar.getRootView(), charSequence);
                }
            }
        }
        this.menuRefresher = new TaggedAdapter(19, this);
    }

    public final Menu ensureMenu() {
        // The flag makes the callbacks install only once, however often the menu is requested.
        if (!this.menuCallbacksSet) {
            this.decorToolbar.a.setMenuCallbacks(new ContentValuesBuilder(this, 6, false), new ActionClickHandler(18, this));
            this.menuCallbacksSet = true;
        }
        return this.decorToolbar.a.getMenu();
    }

    @Override
    public final void cancelMenuUpdate() {
        this.decorToolbar.a.removeCallbacks(this.menuUpdater);
    }

    @Override
    public final void dismissPopupMenus() {
    }

    @Override
    public final int getDisplayOptions() {
        return this.decorToolbar.b;
    }

    @Override
    public final Context getContext() {
        return this.decorToolbar.a.getContext();
    }

    @Override
    public final boolean hideOverflowMenu() {
        n.m_2 expandedItem;
        d1_2 expandedPresenter = d1_2.of(this.decorToolbar.a);
        // Returns false when the toolbar has no presenter or nothing is expanded. Otherwise it
        // collapses the expanded item's action view and reports true.
        if (expandedPresenter == null || (expandedItem = expandedPresenter.b) == null) {
            return false;
        }
        n.m_2 itemToCollapse = expandedPresenter != null ? expandedItem : null;
        if (itemToCollapse != null) {
            itemToCollapse.collapseActionView();
        }
        return true;
    }

    @Override
    public final boolean isOverflowMenuShowing() {
        o.i_2 menuPresenter;
        ActionMenuView actionMenuView = o.i_2.menuView(this.decorToolbar.a);
        // A missing menu view and a missing presenter both count as not showing.
        if (actionMenuView == null || (menuPresenter = o.i_2.of(actionMenuView)) == null) {
            return false;
        }
        return menuPresenter.g();
    }

    @Override
    public final void setCustomViewEnabled(boolean z) {
    }

    @Override
    public final void setHomeAsUpEnabled(boolean z) {
        i1_2 decorToolbar = this.decorToolbar;
        // Clears bit 4 and sets it again only when z is true, so for example options 8 become 12 or stay 8.
        decorToolbar.a((decorToolbar.b & -5) | (z ? 4 : 0));
    }

    @Override
    public final void setHomeButtonEnabled(boolean z) {
    }

    @Override
    public final void setMenuVisible(boolean z) {
        // A call with the current value returns early, so the rest runs only on a real change.
        if (z == this.menuVisible) {
            return;
        }
        this.menuVisible = z;
        ArrayList arrayList = this.menuListeners;
        if (arrayList.size() > 0) {
            com.instabug.bug.b_2.B(arrayList.get(0));
            throw null;
        }
    }

    @Override
    public final void setSubtitle(String str) {
        this.decorToolbar.b(str);
    }

    @Override
    public final void setWindowTitle(CharSequence charSequence) {
        i1_2 decorToolbar = this.decorToolbar;
        // Setting the flag before storing the title makes later setTitleIfUnset calls return
        // without effect.
        decorToolbar.h_3 = true;
        decorToolbar.i = charSequence;
        // Without display option 8 the title is only stored in the decor toolbar, not set on the
        // Toolbar view.
        if ((decorToolbar.b & 8) != 0) {
            Toolbar titleToolbar = decorToolbar.a;
            titleToolbar.setTitle(charSequence);
            if (decorToolbar.h_3) {
                Z_2.p(titleToolbar.getRootView(), charSequence);
            }
        }
    }

    @Override
    public final void setTitleIfUnset(CharSequence charSequence) {
        i1_2 decorToolbar = this.decorToolbar;
        // Returns once setWindowTitle has set the title flag, so an explicit window title wins
        // over later defaults.
        if (decorToolbar.h_3) {
            return;
        }
        decorToolbar.i = charSequence;
        if ((decorToolbar.b & 8) != 0) {
            Toolbar titleToolbar = decorToolbar.a;
            titleToolbar.setTitle(charSequence);
            if (decorToolbar.h_3) {
                Z_2.p(titleToolbar.getRootView(), charSequence);
            }
        }
    }

    @Override
    public final void show() {
        // 0 is View.VISIBLE, and hide() below uses 8, View.GONE, so a hidden toolbar takes no
        // layout space.
        this.decorToolbar.a.setVisibility(0);
    }

    @Override
    public final boolean dismissOverflowMenu() {
        return this.decorToolbar.a.hideOverflowMenu();
    }

    @Override
    public final boolean handleBackKey(KeyEvent keyEvent) {
        // Action 1 is key-up, and only then is the overflow dismissed. The event is reported as
        // handled for both down and up.
        if (keyEvent.getAction() == 1) {
            dismissOverflowMenu();
            return true;
        }
        return true;
    }

    @Override
    public final boolean performShortcut(int i, KeyEvent keyEvent) {
        Menu menuEnsureMenu = ensureMenu();
        if (menuEnsureMenu != null) {
            // ensureMenu runs first so the menu callbacks are in place. Qwerty mode is on unless
            // the keyboard type is 1 (numeric), and a null event uses device -1.
            menuEnsureMenu.setQwertyMode(KeyCharacterMap.load(keyEvent != null ? keyEvent.getDeviceId() : -1).getKeyboardType() != 1);
            return menuEnsureMenu.performShortcut(i, keyEvent, 0);
        }
        return false;
    }

    @Override
    public final void hide() {
        this.decorToolbar.a.setVisibility(8);
    }

    @Override
    public final boolean scheduleMenuUpdate() {
        View view = this.decorToolbar.a;
        ActionRunnable actionRunnable = this.menuUpdater;
        // Removing before posting keeps at most one update pending, so a burst of calls collapses
        // into one refresh on the next animation frame.
        view.removeCallbacks(actionRunnable);
        View view2 = this.decorToolbar.a;
        WeakHashMap weakHashMap = Z_2.a;
        view2.postOnAnimation(actionRunnable);
        return true;
    }
}
