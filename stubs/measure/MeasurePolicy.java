// Stand-in for androidx.compose.ui.layout.MeasurePolicy as typed by compiled composables (measure.MeasurePolicy);
// values are w0.J_2, holding the served measure policy.
package measure;

public interface MeasurePolicy extends composebridge.Wrapper {

    /** MeasurePolicy.measure(scope, measurables, constraints) on the served policy; gives the served MeasureResult. */
    default Object measure(Object scope, java.util.List<?> measurables, long constraints) {
        java.util.List<Object> served = new java.util.ArrayList<>(measurables.size());
        for (Object measurable : measurables) {
            served.add(composebridge.Bridge.toReal(measurable));
        }
        return composebridge.Bridge.reflect(unwrap(), "measure-3p2s80s", composebridge.Bridge.toReal(scope), served, constraints);
    }
}
