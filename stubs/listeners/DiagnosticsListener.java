// Stand-in for the bug-reporting SDK's diagnostics config listener (name listeners.DiagnosticsListener in the
// decompiled code): told the "diagnostics" object of each fetched features response.
package listeners;

import org.json.JSONObject;

public interface DiagnosticsListener {
    void onDiagnostics(JSONObject diagnostics);
}
