// Stand-in for the bug-reporting SDK's screenshot request target (Instabug, not served; minified name
// clickhandlers.ActionClickHandler): the activity a screenshot is asked of, held weakly so a finished activity can
// be collected before its capture runs.
package clickhandlers;

import android.app.Activity;

import java.lang.ref.WeakReference;

public final class ActionClickHandler {
    public final WeakReference activityRef;

    public ActionClickHandler(Activity activity) {
        this.activityRef = new WeakReference(activity);
    }
}
