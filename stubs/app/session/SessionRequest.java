// Stand-in for the bug-reporting SDK's v3 session sync session request (not served; minified name app.session.SessionRequest): the compiled
// session continuations (session.state.Start/Close/RefreshSessionContinuation) only keep it across a suspension and
// name none of its members.
package app.session;

public final class SessionRequest {
}
