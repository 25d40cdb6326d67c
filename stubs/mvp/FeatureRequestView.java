// Stand-in for the bug-reporting SDK's MVP view contract (minified name mvp.FeatureRequestView): the same type as
// features.FeatureRequestView, which it extends.
package mvp;

public interface FeatureRequestView extends features.FeatureRequestView {
}
