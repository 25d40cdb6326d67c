// Stand-in for the bug-reporting SDK's settings accessor under the name runtime.BitOps: current() is
// the persisted settings, or null while no application context is known; getContext() the application context.
package runtime;

import app.support3.AppContext;

public final class BitOps {

    private BitOps() {
    }

    /** The SDK's application context, null until one is set. */
    public static android.content.Context getContext() {
        return appcontext.AppContextHolder.getContext();
    }

    public static AppContext current() {
        return AppContext.getInstance();
    }

    /**
     * Shows or hides a form's edit text with its layout (visibility 0 or 8) and lets it take input only while shown
     * (boleto.ui.FieldCheckedListener: the shopper e-mail field follows the send-copy switch).
     */
    public static void applyFieldState(android.widget.EditText editText, int visibility, boolean enabled, boolean focusable) {
        editText.setVisibility(visibility);
        editText.setEnabled(enabled);
        editText.setFocusableInTouchMode(focusable);
    }
}
