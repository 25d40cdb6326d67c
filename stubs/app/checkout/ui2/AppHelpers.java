// Stand-in for the bug reporter's recording clean-up helper (minified name app.checkout.ui2.AppHelpers; SDK not
// served), called when the recording session stops.
// GUESS: what it removes is not known from the callers, so nothing is removed here.
package app.checkout.ui2;

import android.content.Context;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static void cleanup(Context context) {
    }
}
