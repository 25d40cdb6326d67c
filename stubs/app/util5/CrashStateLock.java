// Stand-in for androidx.datastore.preferences.PreferenceDataStoreFile (datastore-preferences for Android, not served;
// the decompiled code names it app.util5.CrashStateLock, an R8-merged class of which only this member has a
// caller): getDataStoreFile(context, name) = Context.preferencesDataStoreFile(name), the file
// files/datastore/<name>.preferences_pb under the application context.
package app.util5;

import android.content.Context;

import java.io.File;

public final class CrashStateLock {

    private CrashStateLock() {
    }

    public static File getDataStoreFile(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
