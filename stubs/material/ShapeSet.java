// Stand-in for androidx.compose.material.Shapes (Material 2, not served) as typed by compiled composables
// (material.ShapeSet; material.Shapes and N.V1_2 are the same class further down): the small, medium and large
// component shapes, served foundation corner shapes.
package material;

import androidx.compose.foundation.shape.CornerBasedShape;

public class ShapeSet {

    public final CornerBasedShape small;
    public final CornerBasedShape medium;
    public final CornerBasedShape large;

    public ShapeSet(CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
