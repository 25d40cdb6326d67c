/*
 * Runs one of three dialog steps, chosen by the action passed in. Kind 0 logs the triggers event,
 * stores the current time as the last-shown time in ProactiveSettings and sets the bug plugin's
 * state to 1. Kind 1 logs the ignored event and sets that state to 0. Any other kind starts
 * ReportingContainerActivity from the presenter's host and then closes the dialog. The host is
 * reached through the presenter's weak reference, so the last kind does nothing once the host has
 * been collected.
 */
package beldanor;

import kotlinutil.Intrinsics;

import android.content.Context;
import android.content.Intent;

import com.instabug.bug.BugPlugin;
import com.instabug.bug.proactivereporting.ui.ProactiveReportingDialogActivity;
import com.instabug.bug.view.reporting.ReportingContainerActivity;
import com.instabug.library.core.plugin.Plugin;
import com.instabug.library.core.plugin.PluginManager;


import proactive.ProactiveSettings;

import app.diagnostics4.StackTraceUtils;

import app.pool.TypedHolder;

import java.lang.ref.WeakReference;

public final class ProactiveTask implements Runnable {
    public final int action;
    public final ProactivePresenter presenter;

    public ProactiveTask(ProactivePresenter proactivePresenter, int action) {
        this.action = action;
        this.presenter = proactivePresenter;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                ProactivePresenter proactivePresenter = this.presenter;
                Intrinsics.checkNotNullParameter("this$0", proactivePresenter);
                StackTraceUtils.logSdkEvent(proactivePresenter.triggersKey);
                ProactiveSettings proactiveSettings = ProactiveSettings.instance;
                long currentTimeMillis = System.currentTimeMillis();
                proactiveSettings.getClass();
                // The delegate's setValue takes the property metadata, the owner and the value;
                // index 4 has to be the property this delegate backs.
                kotlin.reflect.KProperty property = ProactiveSettings.properties[4];
                ProactiveSettings.lastShownTimeDelegate.setValue(property, proactiveSettings, Long.valueOf(currentTimeMillis));
                Plugin plugin = PluginManager.getPlugin(BugPlugin.class);
                // A missing plugin, or one of another type, leaves the state as it was.
                BugPlugin bugPlugin = plugin instanceof BugPlugin ? (BugPlugin) plugin : null;
                if (bugPlugin != null) {
                    bugPlugin.setState(1);
                    return;
                }
                return;
            case 1:
                ProactivePresenter proactivePresenter2 = this.presenter;
                Intrinsics.checkNotNullParameter("this$0", proactivePresenter2);
                StackTraceUtils.logSdkEvent(proactivePresenter2.ignoredKey);
                Plugin plugin2 = PluginManager.getPlugin(BugPlugin.class);
                BugPlugin bugPlugin2 = plugin2 instanceof BugPlugin ? (BugPlugin) plugin2 : null;
                if (bugPlugin2 != null) {
                    bugPlugin2.setState(0);
                    return;
                }
                return;
            default:
                TypedHolder typedHolder = this.presenter;
                Intrinsics.checkNotNullParameter("this$0", typedHolder);
                ProactiveReportingDialogActivity activity = null;
                WeakReference weakReference = (WeakReference) typedHolder.data;
                if (weakReference != null) {
                    Object obj = weakReference.get();
                    if (obj != null) {
                        // The host is the dialog activity, which serves as the Context for
                        // starting the reporting screen.
                        Context context = (Context) ((ProactiveReportingDialogActivity) ((ProactiveDialogHost) obj));
                        Intent intent = new Intent(context, ReportingContainerActivity.class);
                        intent.putExtra("com.instabug.library.process", 164);
                        // The new-task flag is needed when starting an activity from a context
                        // outside a task; the no-animation flag is then added to it.
                        intent.setFlags(268435456);
                        intent.addFlags(65536);
                        context.startActivity(intent);
                    }
                }
                // The reference is read a second time, so the dialog closes if the host is still
                // reachable here, whether or not the reporting screen was started above.
                WeakReference weakReference2 = (WeakReference) typedHolder.data;
                if (weakReference2 != null) {
                    Object obj2 = weakReference2.get();
                    if (obj2 != null) {
                        activity = (ProactiveReportingDialogActivity) ((ProactiveDialogHost) obj2);
                    }
                }
                if (activity != null) {
                    activity.finishDialog();
                    return;
                }
                return;
        }
    }
}
