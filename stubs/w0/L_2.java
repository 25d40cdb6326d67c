// Stand-in for androidx.compose.ui.layout.MeasureScope (minified name w0.L_2): D(width, height,
// alignmentLines, placement) = layout; the rest is measure.MeasureScope's.
package w0;

public class L_2 extends measure.MeasureScope {

    public L_2(androidx.compose.ui.layout.MeasureScope real) {
        super(real);
    }

    @SuppressWarnings("rawtypes")
    public final androidx.compose.ui.layout.MeasureResult D(int width, int height, java.util.Map alignmentLines, Object placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
