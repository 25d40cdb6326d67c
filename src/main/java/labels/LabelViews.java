package labels;

import androidx.compose.runtime.Composer;

/**
 * Written (H67): the label text that app.productgallery.ActionRenderer kinds 2 and 10 draw inside their
 * composable lambda; called with the lambda's captured flags and a defaults mask before the composer.
 * Hands the text on to the composable {@link LabelText#labelText}; the text is compared afresh (changed 0).
 */
public final class LabelViews {

    private LabelViews() {
    }

    public static void labelText(int changed, int defaults, Composer composer, String text) {
        LabelText.labelText(text, composer, 0);
    }
}
