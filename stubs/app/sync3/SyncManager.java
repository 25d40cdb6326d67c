// Stand-in for the bug-reporting SDK's session sync manager type (minified name app.sync3.SyncManager),
// implemented by app.sync3.SessionSyncer.
package app.sync3;

public interface SyncManager {
}
