// Stand-in for androidx.compose.ui.text.AnnotatedString (minified name G0.f_2): holds the served string;
// a = its text; new f_2(mask, text, spanStyles) = AnnotatedString(text) with the default styles.
package G0;

import androidx.compose.ui.text.AnnotatedString;

public final class f_2 implements composebridge.Wrapper {

    public final AnnotatedString real;
    public final String a;
    /** The text under the name some callers read. */
    public final String text;

    public f_2(AnnotatedString real) {
        this.real = real;
        this.a = real.getText();
        this.text = this.a;
    }

    public f_2(int mask, String text, java.util.List<?> spanStyles) {
        this(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    /** subSequence(start, end): the part of the string with its styles. */
    public f_2 subSequence(int start, int end) {
        return new f_2(real.subSequence(start, end));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
