// Stand-in for the minified field writes ActionBarOverlayLayout.w (mCurrentActionBarTopAnimator) and .k
// (mAnimatingForFling), which the served AppCompat ActionBarOverlayLayout keeps package-private: writes them on
// the served class.
package androidx.appcompat.widget;

public final class ActionBarOverlayFields {
    private ActionBarOverlayFields() {
    }

    public static void clearTopAnimator(ActionBarOverlayLayout layout) {
        layout.mCurrentActionBarTopAnimator = null;
    }

    public static void setAnimatingForFling(ActionBarOverlayLayout layout, boolean animating) {
        layout.mAnimatingForFling = animating;
    }
}
