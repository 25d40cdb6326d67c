package app.surveyui;

import composable.ComposableLambda;
import runtime.Composer;

// Guess: sectionTitle exists nowhere in the tree; smallest form composes the given title lambda.
public final class ResponseFieldFactory {
    public static void sectionTitle(ComposableLambda title, Composer composer) {
        title.n(composer, 0);
    }

    /** A section's header line: the title at the start, the action at the end, padded by contentPadding (null: none). */
    public static void PaddedContainer(Object title, Object action, Object contentPadding, Object composer, int changed) {
        app.ui.components.SectionHeadersKt.SectionHeaderWithAction(composebridge.Bridge.fn2(title), composebridge.Bridge.fn2(action),
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, null, composebridge.Bridge.real(composer), changed & 0x3fe, 8);
    }
}
