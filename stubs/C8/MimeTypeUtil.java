// Stand-in for media3's MimeTypes (androidx.media3.common.MimeTypes; minified C8 in the code, media3 is not served):
// the track type a sample MIME type belongs to, as the library's getTrackType works it out.
package C8;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    /** C.TRACK_TYPE_*: -1 unknown, 1 audio, 2 video, 3 text, 4 image, 5 metadata. */
    public static int getTrackType(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return -1;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        if (mimeType.startsWith("text/") || mimeType.equals("application/cea-608") || mimeType.equals("application/cea-708")
                || mimeType.equals("application/x-mp4-cea-608") || mimeType.equals("application/x-subrip")
                || mimeType.equals("application/ttml+xml") || mimeType.equals("application/x-quicktime-tx3g")
                || mimeType.equals("application/x-mp4-vtt") || mimeType.equals("application/x-rawcc")
                || mimeType.equals("application/vobsub") || mimeType.equals("application/pgs")
                || mimeType.equals("application/dvbsubs")) {
            return 3;
        }
        if (mimeType.startsWith("image/")) {
            return 4;
        }
        if (mimeType.equals("application/id3") || mimeType.equals("application/x-emsg") || mimeType.equals("application/x-scte35")
                || mimeType.equals("application/x-icy") || mimeType.equals("application/vnd.dvb.ait")) {
            return 5;
        }
        if (mimeType.equals("application/x-camera-motion")) {
            return 6;
        }
        return -1;
    }
}
