// Stand-in for androidx.compose.runtime.SkippableUpdater (boxed) as typed by compiled composables
// (runtime.SkippableUpdater): new SkippableUpdater(composer) for a layout's modifier materializer; hands on to the served one.
package runtime;

public class SkippableUpdater extends ApplierFactory {

    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
