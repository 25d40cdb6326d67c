// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name compiled callers use
// (textinput.ProgressState; M0.t_2 is the same class under its minified name): holds the served value; text and
// content are its annotated string under the two names callers read (each with .text), withText = copy(text).
package textinput;

import androidx.compose.ui.text.input.TextFieldValue;
import composebridge.Bridge;

public final class ProgressState implements composebridge.Wrapper {

    public final TextFieldValue real;
    public final Text text;
    public final Text content;

    public ProgressState(TextFieldValue real) {
        this.real = real;
        this.text = new Text(real.getAnnotatedString());
        this.content = text;
    }

    /** TextFieldValue(text, selection) with the arguments masked in mask defaulted (same as M0.t_2). */
    public ProgressState(int mask, long selection, String text) {
        this(new M0.t_2(mask, selection, text).real);
    }

    /** copy(text = newText): selection and composition kept. */
    public static ProgressState withText(ProgressState value, String newText) {
        for (java.lang.reflect.Method m : TextFieldValue.class.getMethods()) {
            if (m.getName().startsWith("copy-") && m.getParameterTypes()[0] == String.class) {
                try {
                    return new ProgressState((TextFieldValue) m.invoke(value.real, newText,
                            Bridge.reflect(value.real, "getSelection-d9O1mEE"), Bridge.reflect(value.real, "getComposition-MzsxiRA")));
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
        return other instanceof ProgressState && ((ProgressState) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The served annotated string, its plain text as the field callers read. */
    public static final class Text implements composebridge.Wrapper {
        public final androidx.compose.ui.text.AnnotatedString real;
        public final String text;

        public Text(androidx.compose.ui.text.AnnotatedString real) {
            this.real = real;
            this.text = real.getText();
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
