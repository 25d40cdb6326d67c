// Stand-in for the bug-reporting SDK's report-sync manager (bugs.BugsManager in the decompiled code, where one
// caller also names it ReportingState; the SDK is not served): told to refresh after a stored report is deleted,
// with the reason code the callers pass (1). A plain stand-in: it records the last reason and the number of
// refreshes, and runs the listener the host registers, if any.
package bugs;

public final class BugsManager {
    public static final BugsManager instance = new BugsManager();

    public volatile int lastReason;
    public volatile int refreshCount;
    public volatile Runnable listener;

    public void refresh(int reason) {
        lastReason = reason;
        refreshCount++;
        Runnable current = listener;
        if (current != null) {
            current.run();
        }
    }
}
