// Stand-in for the bug-reporting SDK's root-views step of a view-hierarchy inspection (Instabug, not served; name
// chats.RootViewsTask in the decompiled code), posted by app.tasks7.ForwardingTask case 0 with the root views still to
// visit after the first. Kind 5: unless the inspection (app.internal.util.PredefinedUISwitchSettings) was cancelled or
// the activity is gone, it tells the inspection's callback that the remaining roots are reached. GUESS: the SDK's
// inspector is not here, so the roots are kept (rootViews) for the callback's owner and not walked again.
package chats;

import android.app.Activity;

import java.util.List;

import app.internal.util.PredefinedUISwitchSettings;
import kotlin.jvm.functions.Function0;

public final class RootViewsTask implements Runnable {
    public final PredefinedUISwitchSettings inspection;
    public final List rootViews;
    public final Activity activity;
    public final Function0 callback;
    public final int kind;

    public RootViewsTask(PredefinedUISwitchSettings inspection, List rootViews, Activity activity, Function0 callback, int kind) {
        this.inspection = inspection;
        this.rootViews = rootViews;
        this.activity = activity;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (inspection.cancelled || activity == null || activity.isFinishing()) {
            return;
        }
        callback.invoke();
    }
}
