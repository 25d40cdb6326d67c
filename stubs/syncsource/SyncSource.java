// Stand-in for the bug-reporting SDK's diagnostics sync data provider contract (minified name syncsource.SyncSource;
// the SDK is not served): a source of one part of the diagnostics sync request.
package syncsource;

import kotlincore.Pair2;

import org.json.JSONException;

public interface SyncSource {
    /** The part to send (a network.NameValue of its key and JSON) and whether the sync should wait for the answer. */
    Pair2 prepareSyncPayload() throws JSONException;
}
