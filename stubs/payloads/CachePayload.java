// Stand-in for the crash reporter's session settings (name payloads.CachePayload in the decompiled code; AppHelper
// built it as limits.EventLimits): the custom-exception event limit and the complete-sessions count.
package payloads;

public final class CachePayload {

    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public CachePayload(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
