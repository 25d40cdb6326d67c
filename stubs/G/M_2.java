// Stand-in for the pager's scroll-scope holder (minified name G.M_2; compose-foundation pager internals, exact class
// unknown): kind 17 of app.ui.DispatchingLambda scrolls by an amount through b.b.i(amount), which hands on to the
// served ScrollScope.scrollBy.
package G;

import androidx.compose.foundation.gestures.ScrollScope;

public class M_2 {
    public final Holder b;

    public M_2(ScrollScope scope) {
        this.b = new Holder(new ScrollBy(scope));
    }

    public static final class Holder {
        public final ScrollBy b;

        Holder(ScrollBy b) {
            this.b = b;
        }
    }

    public static final class ScrollBy {
        public final ScrollScope real;

        ScrollBy(ScrollScope real) {
            this.real = real;
        }

        /** ScrollScope.scrollBy(pixels): returns the amount consumed. */
        public float i(float pixels) {
            return real.scrollBy(pixels);
        }
    }
}
