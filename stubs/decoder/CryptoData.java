// Stand-in for the media player's decoder.CryptoInfo (ExoPlayer, bundled renamed in the in-app stories SDK; no
// registry serves that copy), under the name the code uses: the platform crypto info a secure input buffer is queued with.
package decoder;

import android.media.MediaCodec;

public final class CryptoData {
    public final MediaCodec.CryptoInfo frameworkCryptoInfo = new MediaCodec.CryptoInfo();
}
