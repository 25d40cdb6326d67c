// Stand-in for an R8-merged helper class (minified name android.support.v4.media.session.a_2); the members compiled
// code calls on it: k(view, color) = the bug-reporting SDK's DrawableUtils.setColor, which recolours the view's
// background drawable in place (shape, gradient or plain colour drawables; others are left as they are);
// d(targetState, modifier, animationSpec, label, content, composer, changed, defaults) = Compose's
// androidx.compose.animation.CrossfadeKt.Crossfade, handed on to the served one; n(insets, composer) = Compose's
// WindowInsets.asPaddingValues(), the served one.
package android.support.v4.media.session;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;

public final class a_2 {

    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void d(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState,
                modifier == null ? androidx.compose.ui.Modifier.Companion : composebridge.Bridge.mod(modifier),
                (androidx.compose.animation.core.FiniteAnimationSpec<Float>) animationSpec, label,
                composebridge.Bridge.fn3(content), composebridge.Bridge.real(composer), changed, defaults);
    }

    public static androidx.compose.foundation.layout.PaddingValues n(androidx.compose.foundation.layout.WindowInsets insets,
            Object composer) {
        return androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(insets, composebridge.Bridge.real(composer), 0);
    }

    public static void k(View view, int color) {
        Drawable background = view.getBackground();
        if (background instanceof ShapeDrawable) {
            ((ShapeDrawable) background).getPaint().setColor(color);
        } else if (background instanceof GradientDrawable) {
            ((GradientDrawable) background).setColor(color);
        } else if (background instanceof ColorDrawable) {
            ((ColorDrawable) background).setColor(color);
        }
    }
}
