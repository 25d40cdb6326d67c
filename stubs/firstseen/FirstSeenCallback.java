// Stand-in for the Instabug Android SDK's first-seen request callback: the time the server first saw this
// app install, or the failure.
package firstseen;

public interface FirstSeenCallback {
    void onSuccess(long firstSeen);

    void onError(Throwable error);
}
