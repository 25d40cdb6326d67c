// Stand-in for the media player's MediaCodecUtil.MediaCodecListCompat (ExoPlayer, bundled renamed in the in-app
// stories SDK; no registry serves that copy), under the name the code uses (codec.MediaCodecListSource): the
// device's codec list and the feature checks on a codec's capabilities.
package codec;

import android.media.MediaCodecInfo;

public interface MediaCodecListSource {
    int getCodecCount();

    MediaCodecInfo getCodecInfoAt(int index);

    boolean secureDecodersExplicit();

    boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities);
}
