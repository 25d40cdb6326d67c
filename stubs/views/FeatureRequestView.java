// Stand-in for the bug-reporting SDK's MVP view contract (minified name views.FeatureRequestView): the same type as
// features.FeatureRequestView, which it extends.
package views;

public interface FeatureRequestView extends features.FeatureRequestView {
}
