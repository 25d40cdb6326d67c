// Stand-in for the bug-reporting SDK's cache controller (Instabug Android SDK, minified; the code names it
// controller.CacheController): holds the policy, the listener and the clock a cache is run with.
package controller;

import persistence.CacheClock;
import policy.CacheListener;
import policy.CachePolicy;

public class CacheController {
    public final CachePolicy policy;
    public final CacheListener listener;
    public final CacheClock clock;

    public CacheController(CachePolicy policy, CacheListener listener, CacheClock clock) {
        this.policy = policy;
        this.listener = listener;
        this.clock = clock;
    }
}
