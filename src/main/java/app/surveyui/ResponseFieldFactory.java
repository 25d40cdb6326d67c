package app.surveyui;

import composable.ComposableLambda;
import runtime.Composer;

// Guess: sectionTitle exists nowhere in the tree; smallest form composes the given title lambda.
public final class ResponseFieldFactory {
    public static void sectionTitle(ComposableLambda title, Composer composer) {
        title.n(composer, 0);
    }
}
