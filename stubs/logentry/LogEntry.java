// Stand-in for Cash App Pay Kit's CashAppLogEntry as the tree names it (logentry.LogEntry; the SDK is not served):
// one line of the Pay Kit logger's history, with its android.util.Log priority.
package logentry;

public final class LogEntry {
    public final int priority;
    public final String tag;
    public final String msg;
    public final Throwable throwable;

    public LogEntry(int priority, String tag, String msg, Throwable throwable) {
        this.priority = priority;
        this.tag = tag;
        this.msg = msg;
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        return "LogEntry(priority=" + priority + ", tag=" + tag + ", msg=" + msg + ", throwable=" + throwable + ")";
    }
}
