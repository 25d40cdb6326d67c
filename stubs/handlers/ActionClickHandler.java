// Stand-in for one upload component of the measurement SDK (Google Analytics for Firebase, not served; minified
// name handlers.ActionClickHandler): created by the upload host and kept on it. Kind 18 is the menu builder callback
// of a toolbar action bar (appcompat ToolbarActionBar.MenuBuilderCallback; owner is the app.compat.ModeType bar).
package handlers;

public final class ActionClickHandler implements androidx.appcompat.view.menu.MenuBuilder.Callback {
    public final Object owner;

    public ActionClickHandler(Object owner) {
        this.owner = owner;
    }

    public ActionClickHandler(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public boolean onMenuItemSelected(androidx.appcompat.view.menu.MenuBuilder menu, android.view.MenuItem item) {
        return false;
    }

    /** The menu changed mode: closed while the overflow shows, otherwise opened when the panel prepares. */
    @Override
    public void onMenuModeChange(androidx.appcompat.view.menu.MenuBuilder menu) {
        app.compat.ModeType bar = (app.compat.ModeType) owner;
        android.view.Window.Callback callback = app.compat.ModeType.windowCallbackOf(bar);
        if (callback == null) {
            return;
        }
        if (bar.isOverflowMenuShowing()) {
            callback.onPanelClosed(108, menu);
        } else if (callback.onPreparePanel(0, null, menu)) {
            callback.onMenuOpened(108, menu);
        }
    }
}
