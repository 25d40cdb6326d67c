package features;

/**
 * Where a requested feature is fetched from.
 */
public class FeatureHolder {
}
