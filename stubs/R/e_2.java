// Stand-in for androidx.compose.runtime.Applier (minified name R.e_2): the composer's applier as the
// compiled composables check it (composer.a instanceof R.e_2); holds the served applier.
package R;

public class e_2 implements runtime.ApplierEntry, runtime.NodeApplier, runtime.Applier, composebridge.Wrapper {

    public final androidx.compose.runtime.Applier<?> applier;

    public e_2(androidx.compose.runtime.Applier<?> applier) {
        this.applier = applier;
    }

    public Object getCurrent() {
        return applier.getCurrent();
    }

    @Override
    public Object unwrap() {
        return applier;
    }
}
