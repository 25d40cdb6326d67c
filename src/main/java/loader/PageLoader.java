package loader;

import androidx.compose.animation.core.AnimationSpecKt;

import app.motion.SwipeController;
import app.pager.PagerControllers;

import java.util.ArrayList;
import java.util.List;

import runtime.Composer;
import runtime.ComposerEmpty;

/**
 * Remembers the page controllers of an image pager (app.compose.lambda.ComposeScreenLambda kind 6, newspaper
 * reader): one app.motion.SwipeController per page, at rest, kept while the page list stays the same.
 */
public final class PageLoader {
    private PageLoader() {
    }

    public static PagerControllers remember(List pages, Composer composer) {
        composer.startReplaceableGroup(1345620135);
        boolean changed = composer.changed(pages);
        Object cached = composer.rememberedValue();
        if (changed || cached == ComposerEmpty.EMPTY) {
            ArrayList controllers = new ArrayList(pages.size());
            for (int i = 0; i < pages.size(); i++) {
                // Guess: a plain non-bouncy spring settles a page back to rest.
                controllers.add(new SwipeController(AnimationSpecKt.spring(1.0f, 1500.0f, null), 0.0f, 0.0f, 0.0f));
            }
            cached = new PagerControllers(controllers);
            composer.updateRememberedValue(cached);
        }
        composer.end(false);
        return (PagerControllers) cached;
    }
}
