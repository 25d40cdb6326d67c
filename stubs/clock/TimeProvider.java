// Stand-in for the bug-reporting SDK's APM clock (not served; the tree names it clock.TimeProvider): only passed to
// the flows handler, which ignores it; no caller calls a member.
package clock;

public interface TimeProvider {
}
