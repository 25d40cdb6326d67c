// Stand-in for the bug-reporting SDK's v3 session sync request result (not served; minified name request.RequestResult): the compiled
// session continuations (session.state.Start/Close/RefreshSessionContinuation) only keep it across a suspension and
// name none of its members.
package request;

public final class RequestResult {
}
