// Stand-in for androidx.compose.runtime.SkippableUpdater (minified name R.A0), built as
// new A0(composer) around the composer for a layout's modifier materializer.
package R;

public final class A0 extends runtime.ApplierFactory {

    public A0(runtime.Composer composer) {
        super(composer);
    }
}
