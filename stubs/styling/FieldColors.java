// Stand-in for the material TextFieldColors as compiled callers type them (styling.FieldColors): holds the served
// material3 TextFieldColors, which the clickable fields (fields.TextFieldKt.renderTextField / renderOutlinedTextField)
// hand on.
package styling;

public final class FieldColors {
    public final androidx.compose.material3.TextFieldColors real;

    public FieldColors(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }
}
