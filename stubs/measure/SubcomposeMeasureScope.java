// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope as typed by compiled measure blocks
// (measure.SubcomposeMeasureScope): subcompose(slotId, content) hands on to the served scope and gives the
// measurables as w0.I_2.
package measure;

import composebridge.Bridge;

import java.util.ArrayList;
import java.util.List;

public class SubcomposeMeasureScope extends w0.L_2 {

    public SubcomposeMeasureScope(androidx.compose.ui.layout.SubcomposeMeasureScope real) {
        super(real);
    }

    public final List<w0.I_2> subcompose(Object slotId, Object content) {
        List<androidx.compose.ui.layout.Measurable> measurables =
                ((androidx.compose.ui.layout.SubcomposeMeasureScope) real).subcompose(slotId, Bridge.fn2(content));
        List<w0.I_2> result = new ArrayList<>(measurables.size());
        for (androidx.compose.ui.layout.Measurable measurable : measurables) {
            result.add(new w0.I_2(measurable));
        }
        return result;
    }
}
