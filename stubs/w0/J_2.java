// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name w0.J_2): holds the served
// measure policy that the layout node is given (Updater.set unwraps it).
package w0;

import androidx.compose.ui.layout.MeasurePolicy;

public class J_2 implements measure.MeasurePolicy {

    public final MeasurePolicy real;

    public J_2(MeasurePolicy real) {
        this.real = real;
    }

    public static J_2 of(Object policy) {
        if (policy == null || policy instanceof J_2) {
            return (J_2) policy;
        }
        return new J_2((MeasurePolicy) policy);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && ((J_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
