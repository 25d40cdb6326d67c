// Stand-in for an androidx.emoji2 spannable text class (emoji2 is not on the classpath; minified name
// spans.RedactedText): the spannable builder text the emoji processor hands around; DataStore.isRedacted tells it
// apart from other text. GUESS: which emoji2 class it is is not shown by the callers.
package spans;

import android.text.SpannableStringBuilder;

public class RedactedText extends SpannableStringBuilder {
    public RedactedText(CharSequence text) {
        super(text);
    }
}
