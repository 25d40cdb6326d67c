// Stand-in for androidx.compose.material.TabPosition (Material 2, minified name N.X2_2; Material 2 is not served):
// a tab's left edge (a) and width (b), in dp.
package N;

public final class X2_2 {

    public final float a;

    public final float b;

    public X2_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
