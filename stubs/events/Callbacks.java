// Stand-in for a start/ready/cancel callback of the bug-reporting SDK (minified name events.Callbacks), which no
// registry serves.
package events;

public interface Callbacks {
    void onStarted();

    void onReady();

    void onCancel();
}
