// Stand-in for the bug-reporting SDK's MVP view contract (minified name contract.FeatureRequestView): the same type as
// features.FeatureRequestView, which it extends.
package contract;

public interface FeatureRequestView extends features.FeatureRequestView {
}
