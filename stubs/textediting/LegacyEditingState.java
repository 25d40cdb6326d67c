// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified name): wraps the served value; text is its
// annotated string, start its packed selection (TextRange).
package textediting;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

public final class LegacyEditingState {
    public final TextFieldValue real;
    public final AnnotatedString text;
    public final long start;

    public LegacyEditingState(TextFieldValue real) {
        this.real = real;
        this.text = real.getAnnotatedString();
        this.start = (Long) textranges.RangeUtils.call(real, "getSelection-d9O1mEE");
    }

    /** TextFieldValue.copy(annotatedString, selection, composition) with the default mask (4 keeps the composition). */
    public static LegacyEditingState copy(LegacyEditingState state, AnnotatedString text, long selection, int mask) {
        try {
            java.lang.reflect.Method copy = TextFieldValue.class.getMethod("copy-3r_uNRQ$default", TextFieldValue.class,
                    AnnotatedString.class, long.class, androidx.compose.ui.text.TextRange.class, int.class, Object.class);
            return new LegacyEditingState((TextFieldValue) copy.invoke(null, state.real, text, selection, null, mask, null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
