// Stand-in for the bug-reporting SDK's v3 session sync session snapshot (not served; minified name sessiondata.SessionSnapshot): the compiled
// session continuations (session.state.Start/Close/RefreshSessionContinuation) only keep it across a suspension and
// name none of its members.
package sessiondata;

public final class SessionSnapshot {
}
