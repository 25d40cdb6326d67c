package uiutils;

import android.app.Activity;
import android.content.res.Configuration;

/** Screen checks used to size sheets. */
public final class ScreenTraits {
    private ScreenTraits() {
    }

    /** Whether the screen is wider than tall, i.e. in landscape orientation. */
    public static boolean isWide(Activity activity) {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
