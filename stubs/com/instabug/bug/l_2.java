// Stand-in for the Instabug bug-reporting singleton that holds the bug being drafted (minified name
// com.instabug.bug.l_2, LiveBugManager-like): keeps the current report and the permission flag, and hands a sent
// report to the reporting service (kept in sent).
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

    /** The reports sent, in order (the reporting service: the SDK's server is not here, so it keeps them). */
    public static final java.util.List<BugReport> sent = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Sends the report being drafted with its message, then drops the draft. */
    public void send(String message) {
        if (a != null) {
            a.message = message;
            sent.add(a);
        }
        reset();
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
