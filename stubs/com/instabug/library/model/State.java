// Stand-in for com.instabug.library.model.State (Instabug Android SDK), which no registry serves under the name the code uses:
// the device state attached to a report.
package com.instabug.library.model;

public class State {
    /** Where the state was saved; read by the ANR store (app.ui5.ComposeHelpers.saveAnr). */
    public android.net.Uri uri;

    /** The locale the report was made in (as a language tag string), or null when none was recorded. */
    public String locale;

    /** What the state builder reports to its listeners. */
    public enum Action {
        FINISHED
    }
}
