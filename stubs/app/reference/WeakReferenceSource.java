// Stand-in for the bug-reporting SDK's MVP view contract (minified name app.reference.WeakReferenceSource): the same
// type as features.FeatureRequestView, which it extends.
package app.reference;

public interface WeakReferenceSource extends features.FeatureRequestView {
}
