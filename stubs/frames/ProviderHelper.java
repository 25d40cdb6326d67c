// Stand-in for the captured-variable holder of Sentry session replay's frame rotation (minified name
// frames.ProviderHelper; Kotlin's Ref.ObjectRef boxes under a merged name), written from app.events2.AppComponent
// kind 11: one mutable element that the removeAll predicate reads (the cut-off time) or fills in (the first kept
// frame's screen).
package frames;

public final class ProviderHelper {
    public Object element;

    public ProviderHelper(Object element) {
        this.element = element;
    }
}
