// Stand-in for ExoPlayer's AudioCapabilities.Api29 default attributes (not served; name
// app.media.AudioAttributesHolder in the code): the platform AudioAttributes used to ask whether a
// format plays directly (media usage, default content type, no flags).
package app.media;

import android.media.AudioAttributes;

public final class AudioAttributesHolder {
    public static final AudioAttributes attributes = new AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_MEDIA)
            .setContentType(AudioAttributes.CONTENT_TYPE_UNKNOWN)
            .setFlags(0)
            .build();

    private AudioAttributesHolder() {
    }
}
