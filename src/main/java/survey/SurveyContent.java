package survey;

import kotlin.jvm.functions.Function0;

/** The action button restarted by app.screen.ScreenContentLambda kind 4 (R8 merged it under this name). */
public final class SurveyContent {
    private SurveyContent() {
    }

    public static void render(int changed, Object composer, Function0 onClick, boolean enabled) {
        app.screen.ScreenButtons.actionButton(enabled, onClick, composer, changed);
    }
}
