// Stand-in for Compose foundation's SelectionAdjustment (internal in the served foundation; minified name
// app.selection.BugReportController): how a raw selection is widened (by character, word, paragraph).
package app.selection;

public interface BugReportController {
    /** SelectionAdjustment.CharacterWithWordAccelerate (served), the adjustment handle drags use. */
    BugReportController CharacterWithWordAccelerate =
            new Served(androidx.compose.foundation.text.selection.SelectionAdjustment.Companion.getCharacterWithWordAccelerate());

    /** A served SelectionAdjustment under this name. */
    final class Served implements BugReportController, composebridge.Wrapper {
        public final Object real;

        public Served(Object real) {
            this.real = real;
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
