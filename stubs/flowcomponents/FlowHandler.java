// Stand-in for the bug-reporting SDK's APM app-flow handler type (minified name flowcomponents.FlowHandler): what
// AppHelpers.getFlowHandler gives and app.payment.action.DataStore's "endFlow" handler provider returns. Its callers
// use no member of it. It is a one-argument action (app.actions.Action2): DataStore hands it to ActionHandler as
// the action run when a session finishes.
package flowcomponents;

public interface FlowHandler extends app.actions.Action2 {
}
