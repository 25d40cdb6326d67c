// Stand-in for FirebaseApp (not served; the code names it appcore.HostApp): the app whose installation file is
// kept under its context's files directory, named by its persistence key; a deleted app may not be used.
package appcore;

import android.content.Context;

public interface HostApp {
    Context getApplicationContext();

    String persistenceKey();

    void checkNotDeleted();
}
