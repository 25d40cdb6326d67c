// Stand-in for androidx.compose.ui.graphics.Shape as a text field's shape (textfieldstate.FieldShape): holds the
// served shape.
package textfieldstate;

public final class FieldShape implements composebridge.Wrapper {

    public final androidx.compose.ui.graphics.Shape real;

    public FieldShape(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
