// Stand-in for androidx.compose.material.OutlinedTextFieldKt (minified name N.z1_2; Material 2 is not served):
// a = OutlinedTextFieldInnerPadding, the 4 dp gap left on each side of the label in the outline.
package N;

public final class z1_2 {

    public static final float a = 4f;

    private z1_2() {
    }
}
