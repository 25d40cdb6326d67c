// Stand-in for the bug-reporting SDK's diagnostics cleanup (name cleanup.DiagnosticsCleaner in the decompiled code):
// clear() forgets the stored diagnostics settings (the sync interval kept in the SDK preferences), as when the
// server sends no diagnostics config.
package cleanup;

public final class DiagnosticsCleaner {
    private DiagnosticsCleaner() {
    }

    public static void clear() {
        app.support3.AppContext settings = app.support3.AppContext.getInstance();
        if (settings != null && settings.editor instanceof android.content.SharedPreferences.Editor) {
            ((android.content.SharedPreferences.Editor) settings.editor).remove("ib_diagnostics_sync_interval").apply();
        }
    }
}
