// Stand-in for com.google.android.material.shape.CornerTreatment (minified name corners.CornerStyle): a real
// CornerTreatment, so a shape built from it is drawn by the served Material shape code.
package corners;

import com.google.android.material.shape.CornerTreatment;

public class CornerStyle extends CornerTreatment {
}
