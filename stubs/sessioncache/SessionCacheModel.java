// Stand-in for the bug-reporting SDK's APM cached-session model (Instabug APM, not served; name
// sessioncache.SessionCacheModel in the decompiled code) as its app-flow loader and serializer use it: the
// session's app flows and pending flows (null until loaded) and the counts kept when they were cut to their limits.
package sessioncache;

import java.util.List;

public class SessionCacheModel {
    public ItemComparator flowState;
    public List appFlows;
    public List pendingFlows;
}
