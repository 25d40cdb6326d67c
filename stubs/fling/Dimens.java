// Stand-in for the fling spline constants of Compose's Android fling (name fling.Dimens): scale = the
// platform's scroll friction.
package fling;

public final class Dimens {
    public static final float scale = android.view.ViewConfiguration.getScrollFriction();

    private Dimens() {
    }
}
