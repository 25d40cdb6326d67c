// Stand-in for the bug-reporting SDK's APM session-data loader contract (Instabug APM, not served; name
// handlers.SessionDataLoader in the decompiled code): fills a cached session's model with one kind of data
// (session.flow.SessionFlowLoader: its app flows).
package handlers;

import sessioncache.SessionCacheModel;

public interface SessionDataLoader {
    void load(String sessionId, SessionCacheModel sessionCacheModel);
}
