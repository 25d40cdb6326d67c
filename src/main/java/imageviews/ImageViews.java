package imageviews;

import app.compose.components.BackgroundTone;
import composable.ComposableLambda;
import model.core.Image;
import runtime.Composer;

// Guess: imageContainer(image, tone, modifier, content) exists nowhere in the tree (callers:
// productgallery.ScreenRenderer, survey.compose.CollectionsHelper.badgeCard); smallest form composes content only.
public final class ImageViews {
    public static void imageContainer(Image image, BackgroundTone tone, Object modifier, ComposableLambda content,
            Composer composer, int changed) {
        content.n(composer, 0);
    }
}
