// Stand-in for the bug-reporting SDK's drawable tinting helper (name messages.ExceptionMessages in the decompiled
// code; SDK not served): tints a drawable with the SDK's primary color from app.support3.SdkSettings.
package messages;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import app.support3.SdkSettings;

public final class ExceptionMessages {

    private ExceptionMessages() {
    }

    public static void applyTint(Drawable drawable) {
        drawable.setColorFilter(new PorterDuffColorFilter(SdkSettings.getInstance().primaryColor, PorterDuff.Mode.SRC_IN));
    }

    /** The message with the error's own message after it, as the SDK logs and reports it (app.errors.ExceptionMessages.format). */
    public static String describe(String message, Throwable error) {
        return app.errors.ExceptionMessages.format(message, error);
    }
}
