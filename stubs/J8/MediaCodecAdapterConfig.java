// Stand-in for media3's MediaCodecAdapter.Configuration (androidx.media3.exoplayer.mediacodec; minified J8 in the
// code, media3 is not served): what a codec adapter is created from.
package J8;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class MediaCodecAdapterConfig {
    /** The codec to create, by name. */
    public final String codecName;
    public final MediaFormat mediaFormat;
    public final Format format;
    public final Surface surface;
    public final MediaCrypto crypto;
    public final int flags;

    public MediaCodecAdapterConfig(String codecName, MediaFormat mediaFormat, Format format, Surface surface, MediaCrypto crypto, int flags) {
        this.codecName = codecName;
        this.mediaFormat = mediaFormat;
        this.format = format;
        this.surface = surface;
        this.crypto = crypto;
        this.flags = flags;
    }

    /** The media format of the track (media3 Format); only its sample MIME type is read. */
    public static final class Format {
        public final String sampleMimeType;

        public Format(String sampleMimeType) {
            this.sampleMimeType = sampleMimeType;
        }
    }
}
