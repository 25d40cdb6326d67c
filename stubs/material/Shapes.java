// Stand-in for androidx.compose.material.Shapes (Material 2, not served) under the name material.Shapes: see
// material.ShapeSet; the instances are N.V1_2.
package material;

import androidx.compose.foundation.shape.CornerBasedShape;

public class Shapes extends ShapeSet {

    /** The text fields' default shape: corners of 4 dp (Material's small/extra-small shape). */
    public static final j0.G_2 DEFAULT = new j0.G_2((androidx.compose.ui.graphics.Shape) composebridge.Bridge.reflect(
            androidx.compose.foundation.shape.RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", 4f));

    public Shapes(CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large) {
        super(small, medium, large);
    }
}
