// Stand-in for the payment SDK's view helpers (minified name viewutil.ViewExtensions; SDK not served): hands on to
// the served material TextInputLayout.
package viewutil;

import com.google.android.material.textfield.TextInputLayout;

public final class ViewExtensions {
    private ViewExtensions() {
    }

    /** Clears the layout's error text. */
    public static void hideError(TextInputLayout layout) {
        layout.setError(null);
    }
}
