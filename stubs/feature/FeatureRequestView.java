// Stand-in for the bug-reporting SDK's MVP view contract (minified name feature.FeatureRequestView): the same type as
// features.FeatureRequestView, which it extends.
package feature;

public interface FeatureRequestView extends features.FeatureRequestView {
}
