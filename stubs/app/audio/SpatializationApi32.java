// Stand-in for ExoPlayer's AudioAttributes.Api32 (not served; name app.audio.SpatializationApi32 in the code):
// hands on to the platform AudioAttributes.Builder (API 32).
package app.audio;

import android.media.AudioAttributes;

public final class SpatializationApi32 {
    private SpatializationApi32() {
    }

    public static void setSpatializationBehavior(AudioAttributes.Builder builder, int spatializationBehavior) {
        builder.setSpatializationBehavior(spatializationBehavior);
    }
}
