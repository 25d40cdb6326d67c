// Stand-in for the bug-reporting SDK's MVP view contract (minified name app.mvp.FeatureRequestView): the same type as
// features.FeatureRequestView, which it extends.
package app.mvp;

public interface FeatureRequestView extends features.FeatureRequestView {
}
