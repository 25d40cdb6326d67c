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
}
