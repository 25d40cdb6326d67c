// Stand-in for the bug-reporting SDK's session state (minified name common.SessionState): the base of the
// states the session state holder moves through (see sessions.StartedSessionState).
package common;

public abstract class SessionState {
}
