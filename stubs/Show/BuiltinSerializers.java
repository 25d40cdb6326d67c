// Stand-in for the stories SDK's page helper that R8 merged into kotlinx-serialization's BuiltinSerializersKt (name
// Show.BuiltinSerializers in the decompiled code): onScrollIdle, which app.dispatch5.StoryFeedView runs on every
// attached page once a swipe between stories comes to rest. GUESS: no body is in the tree; the page is put back
// to its resting place (any offset, turn or scale a swipe left on it is cleared).
package Show;

import android.view.View;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static void onScrollIdle(View page) {
        page.setTranslationX(0.0f);
        page.setRotationY(0.0f);
        page.setScaleX(1.0f);
        page.setScaleY(1.0f);
    }

    /**
     * The page's turn while the feed is dragged (app.cache3.ComponentHost's over-scroll of the stories feed):
     * [position] is the page's left edge over the feed's inner width (0 = in place, 1 = one page to the right,
     * -1 = one page to the left). GUESS: the stories SDK's cube transition between groups, turning the page
     * about the edge it shares with its neighbour, up to 90 degrees at a whole page.
     */
    public static void applyScrollFraction(View page, float position) {
        page.setPivotX(position < 0.0f ? page.getWidth() : 0.0f);
        page.setPivotY(page.getHeight() * 0.5f);
        page.setRotationY(90.0f * Math.max(-1.0f, Math.min(1.0f, position)));
    }
}
