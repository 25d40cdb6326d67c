// Stand-in for the APM SDK's listener type (minified name callbacks.Listener), which no registry serves: app.actions.ActionHandler
// keeps one (the "endFlow" handler gets app.common.AuthStateMapper kind 13) and reads no member of it.
package callbacks;

public interface Listener {
}
