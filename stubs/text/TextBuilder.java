// Stand-in for a minified text builder (TaggedLambda kind 14): builds Compose's AnnotatedString from the text.
package text;

import androidx.compose.ui.text.AnnotatedString;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static AnnotatedString build(String text, FormatOptions options) {
        return new AnnotatedString.Builder(text).toAnnotatedString();
    }
}
