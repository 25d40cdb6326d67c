// Stand-in for the bug-reporting SDK's MVP view contract (minified name base.FeatureRequestView): the same type as
// features.FeatureRequestView, which it extends.
package base;

public interface FeatureRequestView extends features.FeatureRequestView {
}
