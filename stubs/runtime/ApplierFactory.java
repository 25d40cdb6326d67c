// Stand-in for androidx.compose.runtime.SkippableUpdater (boxed) as the compiled composables read it
// (((ApplierFactory) updater).composer); hands on to the served SkippableUpdater.
package runtime;

public class ApplierFactory implements composebridge.Wrapper {

    public final R.p_2 composer;

    public ApplierFactory(Composer composer) {
        this.composer = (R.p_2) composer;
    }

    @Override
    public Object unwrap() {
        return composebridge.Bridge.reflect(androidx.compose.runtime.SkippableUpdater.class, "box-impl", composer.real);
    }
}
