// Stand-in for the bug-reporting SDK's active log session (name app.holder.AccountScope in the decompiled code, as
// app.holder.MultiTaskRunnable kind 0 uses it): dispatch writes one entry (time, message, tag, extra) to the SDK's
// log writer; target is the tag it writes under.
package app.holder;

import logging.LogWriter;

public final class AccountScope {
    public final LogWriter writer;
    public Object target;

    public AccountScope(LogWriter writer, Object target) {
        this.writer = writer;
        this.target = target;
    }

    public void dispatch(long timeMillis, String message, Object tag, String extra) {
        writer.write(timeMillis + " " + tag + " " + message + extra);
    }
}
