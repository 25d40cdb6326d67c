// Stand-in for the stories SDK's text-view styling helper (minified textutils.TextStyling, not in the tree), written from
// app.ui.content2.DispatchLambda kind 20. GUESS: the defaults are no background and no inner padding, so the layer
// draws the field's frame itself.
package textutils;

import android.widget.TextView;

public final class TextStyling {
    private TextStyling() {
    }

    public static void applyDefaults(TextView view) {
        view.setBackground(null);
        view.setPadding(0, 0, 0, 0);
    }
}
