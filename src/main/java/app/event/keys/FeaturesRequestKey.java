/*
 * Singleton features key, told apart from FeaturesCacheKey only by class.
 */
package app.event.keys;

public final class FeaturesRequestKey extends FeaturesKey {
    public static final FeaturesRequestKey INSTANCE = new FeaturesRequestKey();
}
