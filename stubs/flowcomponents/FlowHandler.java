// Stand-in for the bug-reporting SDK's APM app-flow handler type (minified name flowcomponents.FlowHandler): what
// AppHelpers.getFlowHandler gives and app.payment.action.DataStore's "endFlow" handler provider returns. Its callers
// use no member of it.
package flowcomponents;

public interface FlowHandler {
}
