// Stand-in for one upload component of the measurement SDK (Google Analytics for Firebase, not served; minified
// name handlers.ActionClickHandler): created by the upload host and kept on it. Kind 18 is the menu builder callback
// of a toolbar action bar (appcompat ToolbarActionBar.MenuBuilderCallback; owner is the app.compat.ModeType bar).
// Kind 20 is the error consumer of the repro-step image preview load (owner is the preview fragment): the error is
// logged and the preview closed, as the SDK's preview error handler does.
package handlers;

public final class ActionClickHandler implements androidx.appcompat.view.menu.MenuBuilder.Callback, io.reactivex.functions.Consumer<Object> {
    public final Object owner;
    public final int kind;

    public ActionClickHandler(Object owner) {
        this.owner = owner;
        this.kind = 0;
    }

    public ActionClickHandler(int kind, Object owner) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Kind 20: the preview could not be loaded; logged, and the preview's screen is left. */
    @Override
    public void accept(Object error) {
        android.util.Log.e("IBG-BR", "Error: " + (error instanceof Throwable ? ((Throwable) error).getMessage() : error) + ", while previewing bitmap");
        if (owner instanceof androidx.fragment.app.Fragment) {
            androidx.fragment.app.FragmentActivity activity = ((androidx.fragment.app.Fragment) owner).getActivity();
            if (activity != null) {
                activity.onBackPressed();
            }
        }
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
