// Stand-in for com.instabug.library.Instabug's feature-state calls (Instabug Android SDK, which no registry serves;
// name app.delegate.Instabug in the decompiled code): each hands on to the feature manager stand-in.
package app.delegate;

public final class Instabug {
    private static final Instabug INSTANCE = new Instabug();

    private Instabug() {
    }

    public static Instabug getInstance() {
        return INSTANCE;
    }

    public FeatureState getFeatureState(String feature) {
        return FeatureManager.getInstance().getFeatureState(feature);
    }

    /** Whether the SDK ciphers what it stores (the "ENCRYPTION" feature). */
    public static FeatureState getEncryptionState() {
        return FeatureManager.getInstance().getFeatureState("ENCRYPTION");
    }
}
