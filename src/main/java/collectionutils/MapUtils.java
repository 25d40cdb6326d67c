package collectionutils;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.util.Locale;
import runtime.Composer;

/** Search helpers of the proposals list (CollectionsHelper). */
public final class MapUtils {

    private MapUtils() {
    }

    /**
     * The proposal text with each occurrence of the search query (case ignored) in bold.
     * GUESS: the highlight style is not named in the tree.
     */
    public static void highlightedText(String proposal, String searchQuery, Composer composer, int changed) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        builder.append(proposal);
        if (searchQuery != null && !searchQuery.isEmpty()) {
            String text = proposal.toLowerCase(Locale.ROOT);
            String query = searchQuery.toLowerCase(Locale.ROOT);
            SpanStyle bold = new text.TextStyle(0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, null, 0, 0L, null, null,
                    0xfffffb).real.toSpanStyle();
            for (int at = text.indexOf(query); at >= 0; at = text.indexOf(query, at + query.length())) {
                builder.addStyle(bold, at, at + query.length());
            }
        }
        app.lambdas.TextComponent.annotatedText(builder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, null, composer, 0, 0, 0x3fffe);
    }
}
