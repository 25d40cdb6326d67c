// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified name M0.t_2): holds the served value;
// a = its annotated string (G0.f_2), b = its selection (packed TextRange), composition = its composition range; new t_2(mask, selection, text) =
// TextFieldValue(text, selection) with the masked arguments defaulted; a(value, annotatedString, selection,
// mask) = copy.
package M0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import composebridge.Bridge;

public final class t_2 implements composebridge.Wrapper {

    public final TextFieldValue real;
    public final G0.f_2 a;
    /** The annotated string under the name some callers read. */
    public final G0.f_2 annotated;
    public final long b;
    /** The composition range (TextFieldValue.composition), null when there is none. */
    public final G0.x_2 composition;

    public t_2(TextFieldValue real) {
        this.real = real;
        this.a = new G0.f_2(real.getAnnotatedString());
        this.annotated = this.a;
        this.b = (Long) Bridge.reflect(real, "getSelection-d9O1mEE");
        Object range = Bridge.reflect(real, "getComposition-MzsxiRA");
        this.composition = range == null ? null : new G0.x_2((Long) Bridge.reflect(range, "unbox-impl"));
    }

    public t_2(int mask, long selection, String text) {
        this(create((mask & 1) != 0 || text == null ? "" : text,
                (mask & 2) != 0 ? (Long) Bridge.reflect(androidx.compose.ui.text.TextRange.Companion, "getZero-d9O1mEE") : selection));
    }

    private static TextFieldValue create(String text, long selection) {
        try {
            return TextFieldValue.class.getConstructor(String.class, long.class, androidx.compose.ui.text.TextRange.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(text, selection, null, null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static t_2 a(t_2 value, Object annotatedString, long selection, int mask) {
        AnnotatedString text = (mask & 1) != 0 || annotatedString == null ? value.real.getAnnotatedString()
                : (AnnotatedString) Bridge.toReal(annotatedString);
        long range = (mask & 2) != 0 ? value.b : selection;
        Object composition = Bridge.reflect(value.real, "getComposition-MzsxiRA");
        for (java.lang.reflect.Method m : TextFieldValue.class.getMethods()) {
            if (m.getName().equals("copy-3r_uNRQ") && m.getParameterTypes()[0] == AnnotatedString.class) {
                try {
                    return new t_2((TextFieldValue) m.invoke(value.real, text, range, composition));
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalStateException("TextFieldValue.copy");
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
