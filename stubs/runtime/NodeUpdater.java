// Stand-in for androidx.compose.runtime.SkippableUpdater (boxed) as typed by compiled composables
// (runtime.NodeUpdater): new NodeUpdater(composer) for a layout's modifier materializer; hands on to the served one.
package runtime;

public class NodeUpdater extends ApplierFactory {

    public NodeUpdater(Composer composer) {
        super(composer);
    }
}
