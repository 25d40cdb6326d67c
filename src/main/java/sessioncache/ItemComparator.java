package sessioncache;

/**
 * Counts kept with a cached session: how many app flows and pending flows there were in total, and how
 * many of each were dropped when the lists were cut to their limits. Fields are assigned directly.
 */
public final class ItemComparator {
    public int appFlowTotal;
    public int appFlowDropped;
    public int pendingTotal;
    public int pendingDropped;
}
