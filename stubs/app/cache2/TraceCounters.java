// Stand-in for the bug-reporting SDK's APM session counters (Instabug, not served; named app.cache2.TraceCounters in the
// code): per trace kind, how many traces the session recorded in all and how many were dropped over the limit.
package app.cache2;

public final class TraceCounters {
    public int uiTotalCount;
    public int uiLimitDropped;
    public int webViewTotalCount;
    public int webViewLimitDropped;
    public int componentTotalCount;
    public int componentLimitDropped;
}
