// Stand-in for com.google.android.material.shape.RoundedCornerTreatment (minified name shapes.RoundCorner): the corner
// path is drawn by the served RoundedCornerTreatment.
package shapes;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.RoundedCornerTreatment;
import com.google.android.material.shape.ShapePath;

public class RoundCorner extends CornerTreatment {
    private final RoundedCornerTreatment treatment = new RoundedCornerTreatment();

    @Override
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float radius) {
        this.treatment.getCornerPath(shapePath, angle, interpolation, radius);
    }
}
