// Stand-in for the Instabug bug-reporting singleton that holds the bug being drafted (minified name
// com.instabug.bug.l_2, LiveBugManager-like): keeps the current report and the permission flag.
package com.instabug.bug;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.bug.model.BugReport;

public final class l_2 {

    private static l_2 instance;

    /** The report being drafted now, or null when none is open. */
    public BugReport a;

    /** Set while the reporter was asked for a permission. */
    public boolean b;

    private l_2() {
    }

    public static synchronized l_2 e() {
        if (instance == null) {
            instance = new l_2();
        }
        return instance;
    }

    /** Opens a new report when none is being drafted. */
    public void f(Context context) {
        if (a == null) {
            a = new BugReport();
        }
    }

    /** Drops the report being drafted and the permission flag. */
    public void reset() {
        a = null;
        b = false;
    }

    /** Brings the reporting screen back to the front once a picked file has been delivered. */
    public static void g(Activity activity) {
        Intent intent = new Intent(activity, activity.getClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
    }
}
