/*
 * Singleton features key; its name "features" comes from FeaturesKey.
 */
package app.event.keys;

public final class FeaturesCacheKey extends FeaturesKey {
    public static final FeaturesCacheKey INSTANCE = new FeaturesCacheKey();
}
