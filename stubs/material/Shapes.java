// Stand-in for androidx.compose.material.Shapes (Material 2, not served) under the name material.Shapes: see
// material.ShapeSet; the instances are N.V1_2.
package material;

import androidx.compose.foundation.shape.CornerBasedShape;

public class Shapes extends ShapeSet {

    public Shapes(CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large) {
        super(small, medium, large);
    }
}
