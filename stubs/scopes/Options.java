// Stand-in for the options type in the signature of app.monitoring.AnalyticsMutation's descriptor constructor
// (scopes.Options; not served under this name): the constructor ignores it.
package scopes;

public interface Options {
}
