// Stand-in for Compose's overscroll pieces as the compiled LazyList uses them (scroll.Overscroll):
// rememberOverscrollEffect(composer) = ScrollableDefaults.overscrollEffect(), the served platform effect, held in an
// Effect whose effectModifier() is the served effect's modifier.
package scroll;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.ScrollableDefaults;
import androidx.compose.ui.Modifier;

public final class Overscroll {
    private Overscroll() {
    }

    public static Effect rememberOverscrollEffect(Object composer) {
        return new Effect(ScrollableDefaults.INSTANCE.overscrollEffect(composebridge.Bridge.real(composer), 6));
    }

    public static final class Effect {
        public final OverscrollEffect real;

        public Effect(OverscrollEffect real) {
            this.real = real;
        }

        public Modifier effectModifier() {
            return real.getEffectModifier();
        }
    }
}
