// Stand-in for androidx.compose.ui.text.TextStyle as a text field's text style (textfieldstyle.FieldTypography):
// holds the served style.
package textfieldstyle;

public final class FieldTypography implements composebridge.Wrapper {

    public final androidx.compose.ui.text.TextStyle real;

    public FieldTypography(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
