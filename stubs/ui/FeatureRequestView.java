// Stand-in for the bug-reporting SDK's MVP view contract (minified name ui.FeatureRequestView): the same type as
// features.FeatureRequestView, which it extends.
package ui;

public interface FeatureRequestView extends features.FeatureRequestView {
}
