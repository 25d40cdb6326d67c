// Stand-in for androidx.compose.ui.layout.MeasurePolicy as typed by compiled composables (measure.MeasurePolicy);
// values are w0.J_2, holding the served measure policy.
package measure;

public interface MeasurePolicy extends composebridge.Wrapper {
}
