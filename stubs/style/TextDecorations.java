// Stand-in for androidx.compose.ui.text.style.TextDecoration.Companion as compiled composables name it
// (style.TextDecorations): the served decorations.
package style;

import androidx.compose.ui.text.style.TextDecoration;

public final class TextDecorations {

    public static final TextDecoration underline = TextDecoration.Companion.getUnderline();

    private TextDecorations() {
    }
}
