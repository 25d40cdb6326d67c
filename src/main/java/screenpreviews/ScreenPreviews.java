package screenpreviews;

import ui.UiHelpers;

/**
 * Previews restarted by app.ui.ScreenComposable kinds 10 and 11 (R8 merged them under this name): the cart list's
 * title and its item count, with a sample count. Guess: which composables these previews show.
 */
public final class ScreenPreviews {
    private ScreenPreviews() {
    }

    public static void Preview(int changed, Object composer) {
        UiHelpers.ErrorMessage(changed, composer);
    }

    public static void SecondPreview(int changed, Object composer) {
        UiHelpers.ErrorSnackbar(3, changed, composer);
    }
}
