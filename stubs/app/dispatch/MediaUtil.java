// Stand-in for the media library's Util/Assertions helpers (minified name app.dispatch.MediaUtil; not served).
package app.dispatch;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class MediaUtil {
    /** The device's API level. */
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private MediaUtil() {
    }

    /** A handler on the current thread's looper, or the main looper when the thread has none. */
    public static Handler createHandler(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }

    /** value limited to [min, max]. */
    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Throws NullPointerException when reference is null; else returns it. */
    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /**
     * Util.inflate: inflates the unread bytes of input into output (from position 0, exactly the inflated bytes);
     * false when input is empty or is not complete deflate data. The inflater is reset afterwards.
     */
    public static boolean inflate(BitReader input, BitReader output, java.util.zip.Inflater inflater) {
        if (input.bytesLeft() <= 0) {
            return false;
        }
        byte[] outputData = output.data;
        if (outputData.length < input.bytesLeft()) {
            outputData = new byte[input.bytesLeft() * 2];
        }
        inflater.setInput(input.data, input.position, input.bytesLeft());
        try {
            int outputSize = 0;
            while (true) {
                outputSize += inflater.inflate(outputData, outputSize, outputData.length - outputSize);
                if (inflater.finished()) {
                    output.data = java.util.Arrays.copyOf(outputData, outputSize);
                    output.position = 0;
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (outputSize == outputData.length) {
                    outputData = java.util.Arrays.copyOf(outputData, outputData.length * 2);
                }
            }
        } catch (java.util.zip.DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
    /**
     * FileTypes.inferFileTypeFromMimeType: the file type (0 AC3, 1 AC4, 2 ADTS, 3 AMR, 4 FLAC, 5 FLV, 6 Matroska,
     * 7 MP3, 8 MP4, 9 Ogg, 10 PS, 11 TS, 12 WAV, 13 WebVTT, 14 JPEG, 15 MIDI, 16 AVI) of a MIME type, -1 when unknown.
     */
    public static int fileTypeFromMimeType(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        String type = mimeType.trim().toLowerCase(java.util.Locale.US);
        int parameters = type.indexOf(';');
        if (parameters >= 0) {
            type = type.substring(0, parameters).trim();
        }
        switch (type) {
            case "audio/x-flac": type = "audio/flac"; break;
            case "audio/mp3": type = "audio/mpeg"; break;
            case "audio/x-wav": type = "audio/wav"; break;
            default: break;
        }
        switch (type) {
            case "audio/ac3": case "audio/eac3": case "audio/eac3-joc": return 0;
            case "audio/ac4": return 1;
            case "audio/mp4a-latm": return 2;
            case "audio/amr": case "audio/3gpp": case "audio/amr-wb": return 3;
            case "audio/flac": return 4;
            case "video/x-flv": return 5;
            case "audio/midi": return 15;
            case "video/x-matroska": case "audio/x-matroska": case "video/webm": case "audio/webm": case "application/x-webm": return 6;
            case "audio/mpeg": return 7;
            case "video/mp4": case "audio/mp4": case "application/mp4": return 8;
            case "audio/ogg": return 9;
            case "video/mp2p": return 10;
            case "video/mp2t": return 11;
            case "audio/wav": return 12;
            case "text/vtt": return 13;
            case "image/jpeg": return 14;
            case "video/x-msvideo": return 16;
            default: return -1;
        }
    }

    /** FileTypes.inferFileTypeFromUri: the file type of the URI's last path segment by its extension, -1 when unknown. */
    public static int fileTypeFromUri(android.net.Uri uri) {
        String name = uri.getLastPathSegment();
        if (name == null) {
            return -1;
        }
        int n = name.length();
        if (name.endsWith(".ac3") || name.endsWith(".ec3")) return 0;
        if (name.endsWith(".ac4")) return 1;
        if (name.endsWith(".adts") || name.endsWith(".aac")) return 2;
        if (name.endsWith(".amr")) return 3;
        if (name.endsWith(".flac")) return 4;
        if (name.endsWith(".flv")) return 5;
        if (name.endsWith(".mid") || name.endsWith(".midi") || name.endsWith(".smf")) return 15;
        if (name.startsWith(".mk", n - 4) || name.endsWith(".webm")) return 6;
        if (name.endsWith(".mp3")) return 7;
        if (name.endsWith(".mp4") || name.startsWith(".m4", n - 4) || name.startsWith(".mp4", n - 5) || name.startsWith(".cmf", n - 5)) return 8;
        if (name.startsWith(".og", n - 4) || name.endsWith(".opus")) return 9;
        if (name.endsWith(".ps") || name.endsWith(".mpeg") || name.endsWith(".mpg") || name.endsWith(".m2p")) return 10;
        if (name.endsWith(".ts") || name.startsWith(".ts", n - 4)) return 11;
        if (name.endsWith(".wav") || name.endsWith(".wave")) return 12;
        if (name.endsWith(".vtt") || name.endsWith(".webvtt")) return 13;
        if (name.endsWith(".jpg") || name.endsWith(".jpeg")) return 14;
        if (name.endsWith(".avi")) return 16;
        return -1;
    }
}
