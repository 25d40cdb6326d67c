// Stand-in for androidx.compose.material.Shapes (Material 2, minified name N.V1_2; not served): a = small,
// b = medium, c = large (the named fields are material.ShapeSet's, the other names app.lambdas.ThemeTokens').
package N;

import androidx.compose.foundation.shape.CornerBasedShape;

public class V1_2 extends app.lambdas.ThemeTokens {

    public final CornerBasedShape a;
    public final CornerBasedShape b;
    public final CornerBasedShape c;

    public V1_2(CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large) {
        super(small, medium, large);
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
