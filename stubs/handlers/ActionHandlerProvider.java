// Stand-in for the bug-reporting SDK's APM flow-handler provider (minified name handlers.ActionHandlerProvider, which
// app.payment.action.DataStore implements): gives the handler of an app-flow API call.
package handlers;

public interface ActionHandlerProvider {
    Object getActionHandler();
}
