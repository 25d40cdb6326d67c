// Stand-in for Play services app-set's feature list (play-services-appset, not served; named features.FeatureSet in the
// code): the API features appset.AppSetServiceClient reports to the service connection.
// GUESS: one feature, "app_set_id" version 1.
package features;

public final class FeatureSet {
    public static final Feature[] features = {new Feature("app_set_id", 1L)};

    private FeatureSet() {
    }
}
