// Stand-in for the bug-reporting SDK's v3 session sync request context (not served; minified name request.RequestContext): the compiled
// session continuations (session.state.Start/Close/RefreshSessionContinuation) only keep it across a suspension and
// name none of its members.
package request;

public final class RequestContext {
}
