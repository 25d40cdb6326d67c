// Stand-in for appcompat's ActionBar (androidx.appcompat.app.ActionBar) under the name and the renamed members the
// decompiled code uses (app.compat.ModeType); the served ActionBar has other member names, so its subclass
// ToolbarActionBarWrapper implements these.
package app.compat;

import android.content.Context;
import android.view.KeyEvent;

public abstract class ModeType {
    public abstract void cancelMenuUpdate();

    public abstract void dismissPopupMenus();

    public abstract int getDisplayOptions();

    public abstract Context getContext();

    /** Collapses an expanded action view; true when there was one. */
    public abstract boolean hideOverflowMenu();

    public abstract boolean isOverflowMenuShowing();

    public abstract void setCustomViewEnabled(boolean enabled);

    public abstract void setHomeAsUpEnabled(boolean enabled);

    public abstract void setHomeButtonEnabled(boolean enabled);

    public abstract void setMenuVisible(boolean visible);

    public abstract void setSubtitle(String subtitle);

    public abstract void setWindowTitle(CharSequence title);

    public abstract void setTitleIfUnset(CharSequence title);

    public abstract void show();

    public abstract boolean dismissOverflowMenu();

    public abstract boolean handleBackKey(KeyEvent event);

    public abstract boolean performShortcut(int keyCode, KeyEvent event);

    public abstract void hide();

    public abstract boolean scheduleMenuUpdate();

    /**
     * The window callback the bar's menu events go to: the one appcompat installed on the window of the activity the
     * bar's context belongs to (the one ToolbarActionBarWrapper is built with); null outside an activity.
     */
    public static android.view.Window.Callback windowCallbackOf(ModeType bar) {
        Context context = bar.getContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof android.app.Activity ? ((android.app.Activity) context).getWindow().getCallback() : null;
    }
}
