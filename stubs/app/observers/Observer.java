// Stand-in for the bug-reporting SDK's crashing-session observer (minified name app.observers.Observer): told when a
// crashing session is found.
package app.observers;

public interface Observer {

    void onCrashSession(Object session);
}
