// Stand-in for ExoPlayer's AudioAttributes.Api29 (not served; name app.audio.CapturePolicyApi29 in the code):
// hands on to the platform AudioAttributes.Builder (API 29).
package app.audio;

import android.media.AudioAttributes;

public final class CapturePolicyApi29 {
    private CapturePolicyApi29() {
    }

    public static void setAllowedCapturePolicy(AudioAttributes.Builder builder, int allowedCapturePolicy) {
        builder.setAllowedCapturePolicy(allowedCapturePolicy);
    }
}
