// Stand-in for the bug-reporting SDK's network diagnostics pair (SDK not served): the upload counts of today
// and of the last day the app was active (each an Ok.a_2), kept in memory and cached as JSON.
package diagnostics;

public final class NetworkDiagnosticsWrapper {
    public final Ok.a_2 today;
    public final Ok.a_2 lastActiveDay;

    public NetworkDiagnosticsWrapper(Ok.a_2 today, Ok.a_2 lastActiveDay) {
        this.today = today;
        this.lastActiveDay = lastActiveDay;
    }

    /** The data class's copy with today replaced and the last active day kept. */
    public static NetworkDiagnosticsWrapper withToday(NetworkDiagnosticsWrapper wrapper, Ok.a_2 today) {
        return new NetworkDiagnosticsWrapper(today, wrapper.lastActiveDay);
    }

    @Override
    public String toString() {
        return "NetworkDiagnosticsWrapper(today=" + today + ", lastActiveDay=" + lastActiveDay + ')';
    }
}
