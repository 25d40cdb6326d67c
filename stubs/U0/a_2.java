// Stand-in for androidx.compose.ui.tooling.preview.datasource.LoremIpsum (ui-tooling-preview, not served here;
// minified name U0.a_2): a preview parameter provider of placeholder text; a() = getValues(), one text of the given
// number of words taken in turn from the classic Lorem Ipsum passage, as the library builds it.
package U0;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class a_2 {
    private static final String[] WORDS = ("Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor "
            + "incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco "
            + "laboris nisi ut aliquip ex ea commodo consequat. Duis aute irure dolor in reprehenderit in voluptate velit "
            + "esse cillum dolore eu fugiat nulla pariatur. Excepteur sint occaecat cupidatat non proident, sunt in culpa "
            + "qui officia deserunt mollit anim id est laborum.").split(" ");

    private final int words;

    /** The library's default length: 500 words. */
    public a_2() {
        this(500);
    }

    public a_2(int words) {
        this.words = words;
    }

    public Sequence a() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < words; i++) {
            if (i > 0) {
                text.append(' ');
            }
            text.append(WORDS[i % WORDS.length]);
        }
        return SequencesKt.sequenceOf(text.toString());
    }
}
