package app.util.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * View helpers of the stories player. Written from its one caller, ViewModelActionReference kind 18
 * (a () -> Any bound to a view).
 */
// guess: no caller shows what kind 18 yields; it resolves the view's Activity through the context
// wrappers (null when the view is not in one), the value the player's dialogs and share sheet need.
public final class ViewExtensions {
    private ViewExtensions() {
    }

    public static Activity resolve(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
