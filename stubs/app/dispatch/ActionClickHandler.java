// Stand-in for the bug-reporting SDK's crash settings (minified name app.dispatch.ActionClickHandler; CrashReportManager
// imports it as xs.ActionClickHandler), which no registry serves: the one instance, set when the crash plugin starts,
// and the "instabug_crash" preferences it reads and writes the crash request timestamps with.
package app.dispatch;

import app.prefs.KeyValueStore;

public final class ActionClickHandler {
    public static ActionClickHandler instance;

    /** The values the crash plugin builds it with, kept as given. */
    public final int kind;
    public final boolean flag;

    public KeyValueStore preferences;

    public ActionClickHandler(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** The instance, or null before the crash plugin started. */
    public static ActionClickHandler getInstance() {
        return instance;
    }
}
