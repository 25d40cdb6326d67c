// Stand-in for androidx.compose.ui.platform.AndroidComposeView's internal androidViewsHandler getter, which the
// decompiled code calls on the view (javac cannot read the served AndroidComposeView class file): handed on to the
// served getAndroidViewsHandler$ui_release by reflection.
package platform;

import android.view.View;

import androidx.compose.ui.platform.AndroidViewsHandler;

import java.lang.reflect.Method;

public final class ComposeViews {
    private static Method getter;

    private ComposeViews() {
    }

    public static AndroidViewsHandler androidViewsHandler(View composeView) {
        try {
            if (getter == null) {
                getter = Class.forName("androidx.compose.ui.platform.AndroidComposeView").getMethod("getAndroidViewsHandler$ui_release");
            }
            return (AndroidViewsHandler) getter.invoke(composeView);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not an AndroidComposeView: " + composeView, e);
        }
    }
}
