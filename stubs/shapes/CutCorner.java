// Stand-in for com.google.android.material.shape.CutCornerTreatment (minified name shapes.CutCorner): the corner
// path is drawn by the served CutCornerTreatment.
package shapes;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.ShapePath;

public class CutCorner extends CornerTreatment {
    private final CutCornerTreatment treatment = new CutCornerTreatment();

    @Override
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float size) {
        this.treatment.getCornerPath(shapePath, angle, interpolation, size);
    }
}
