// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder as compiled code names it
// (text.AnnotatedStringBuilder): append, addStyle and toAnnotatedString hand on to the served builder it holds;
// the compiled code adds string annotations straight to the builder's annotations list (the inlined
// addStringAnnotation), so that list hands each range on to the served addStringAnnotation.
package text;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder {

    public final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

    /** The string annotations added so far; adding one adds it to the served builder. */
    public final List<AnnotationRange> annotations = new AbstractList<AnnotationRange>() {
        private final List<AnnotationRange> added = new ArrayList<>();

        @Override
        public AnnotationRange get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }

        @Override
        public void add(int index, AnnotationRange range) {
            real.addStringAnnotation(range.tag, range.item, range.start, range.end);
            added.add(index, range);
        }
    };

    public void append(String text) {
        real.append(text);
    }

    public void addStyle(SpanStyle style, int start, int end) {
        real.addStyle(style, start, end);
    }

    public AnnotatedString toAnnotatedString() {
        return real.toAnnotatedString();
    }
}
