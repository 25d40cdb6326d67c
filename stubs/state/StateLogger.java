// Stand-in for the bug-reporting SDK's state-file helper (Instabug; name state.StateLogger in the decompiled code; no
// registry serves it): clearState deletes the saved state files of one kind. GUESS: they are the files whose name
// starts with the kind in the SDK's "instabug" folder of the app's files directory.
package state;

import android.app.Application;

import java.io.File;

import instabugcore.InstabugApp;

public final class StateLogger {

    private StateLogger() {
    }

    public static void clearState(String kind) {
        InstabugApp app = InstabugApp.instance;
        Application application = app == null ? null : app.application;
        if (application == null) {
            return;
        }
        File[] files = new File(application.getFilesDir(), "instabug").listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.getName().startsWith(kind)) {
                file.delete();
            }
        }
    }
}
