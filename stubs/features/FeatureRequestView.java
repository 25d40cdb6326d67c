// Stand-in for the bug-reporting SDK's MVP view contract (BaseContract.View; minified name
// features.FeatureRequestView, which the other names of this type extend): the marker type its screens
// implement and its presenters hold.
package features;

public interface FeatureRequestView {
}
