// Stand-in for com.google.android.material.shape.EdgeTreatment (minified name shapes.EdgeStyle; the int is the merged
// class's kind, 0 = the plain straight edge that the served EdgeTreatment draws).
package shapes;

import com.google.android.material.shape.EdgeTreatment;

public class EdgeStyle extends EdgeTreatment {
    public final int kind;

    public EdgeStyle(int kind) {
        this.kind = kind;
    }
}
