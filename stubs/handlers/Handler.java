// Stand-in for the consent SDK's blocking task type (minified name handlers.Handler, Usercentrics SDK): execute() does the
// work and gives its result (app.consent.ui2.SettingsLoadSuspend runs it off the caller's thread).
package handlers;

public interface Handler {
    Object execute();
}
