// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (name util.BuiltinSerializers in the decompiled
// code): the same as builtins.BuiltinSerializers, which hands on to the served kotlinx-serialization. R8 merged the
// bug-reporting SDK's state-file cleanup into the same name: deleteAnrStateFile / deleteCrashStateFile delete the
// saved state file of an ANR or crash whose attachments were uploaded.
package util;

public class BuiltinSerializers extends builtins.BuiltinSerializers {

    protected BuiltinSerializers() {
    }

    public static void deleteAnrStateFile(android.content.Context context, anr.AnrReport anr) {
        deleteStateFile(anr.state);
    }

    public static void deleteCrashStateFile(android.content.Context context, crashes.CrashRecord crash) {
        deleteStateFile(crash.report);
    }

    /** Deletes the file the state was saved to (its uri, or the report's state uri), if any. */
    private static void deleteStateFile(com.instabug.library.model.State state) {
        if (state == null) {
            return;
        }
        android.net.Uri uri = state.uri;
        if (uri == null && state instanceof app.session2.Report) {
            uri = ((app.session2.Report) state).stateUri;
        }
        if (uri != null && uri.getPath() != null) {
            new java.io.File(uri.getPath()).delete();
        }
    }

    /** The stories feed's page turn under the merged name (app.cache3.ComponentHost); hands on to Show.BuiltinSerializers. */
    public static void applyScrollFraction(android.view.View page, float position) {
        Show.BuiltinSerializers.applyScrollFraction(page, position);
    }
}
