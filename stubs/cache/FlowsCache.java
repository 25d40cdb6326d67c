// Stand-in for the bug-reporting SDK's APM app-flows cache (not served; the tree names it cache.FlowsCache): only
// passed to the flows handler, which ignores it; no caller calls a member.
package cache;

public interface FlowsCache {
}
