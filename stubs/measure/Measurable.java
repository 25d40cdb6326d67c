// Stand-in for androidx.compose.ui.layout.Measurable as typed by compiled measure blocks (measure.Measurable; the
// instances are w0.I_2): measure(constraints) hands on to the served measurable.
package measure;

public class Measurable implements composebridge.Wrapper {

    public final androidx.compose.ui.layout.Measurable real;

    public Measurable(androidx.compose.ui.layout.Measurable real) {
        this.real = real;
    }

    /** measure(constraints) with packed constraints; the placeable is a w0.W_2. */
    public final w0.W_2 measure(long constraints) {
        return new w0.W_2((androidx.compose.ui.layout.Placeable) composebridge.Bridge.reflect(real, "measure-BRTryo0", constraints));
    }

    public final Object getParentData() {
        return real.getParentData();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
