// Stand-in for the consent SDK's UI result callback (Usercentrics UI, not served; name featurecallbacks.FeatureCallback
// in the decompiled code): receives the user's response when a consent layer closes (null: closed without a choice).
package featurecallbacks;

public interface FeatureCallback {
    void onResult(Object response);
}
