// Stand-in for the bug-reporting SDK's settings manager as the core event handling reads it (name
// app.delegate.FeaturesManager in the decompiled code): getInstance(); getFeatureState(key) hands on to the feature
// registry; getCurrentSession() = the info of the running session once the SDK has recorded one (null before).
package app.delegate;

public final class FeaturesManager {
    private static final FeaturesManager instance = new FeaturesManager();
    private static volatile app.session2.SessionInfo currentSession;

    private FeaturesManager() {
    }

    public static FeaturesManager getInstance() {
        return instance;
    }

    public FeatureState getFeatureState(String featureKey) {
        return features.FeatureRegistry.getInstance().getFeatureState(featureKey);
    }

    public static void setCurrentSession(app.session2.SessionInfo session) {
        currentSession = session;
    }

    public static app.session2.SessionInfo getCurrentSession() {
        return currentSession;
    }
}
