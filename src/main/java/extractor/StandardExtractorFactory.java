/*
 * Builds an ordered list of candidate extractors for one input, with at most one entry per file
 * type. addExtractors turns each file type into zero, one or two extractors. FLAC and MIDI come
 * from reflective loaders when these yield an extractor. Both creation methods are synchronized on
 * the factory.
 */
package extractor;

import android.net.Uri;

import io.sentry.c1_2;

import defaults.TransportStreamExtractor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StandardExtractorFactory implements ExtractorFactory {
    /**
     * Lists 16 types covering 0 to 16 except 13, for which addExtractors also has no case; the
     * loop below reads exactly 16 entries.
     */
    public static final int[] DEFAULT_ORDER = {5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14};
    /**
     * These wrap SharedCallbacks kinds 0 and 1, whose loadConstructor finds the FLAC extractor's
     * int-argument constructor and the MIDI extractor's no-argument one.
     */
    public static final c1_2 FLAC_LOADER = new c1_2(new SharedCallbacks(0));
    public static final c1_2 MIDI_LOADER = new c1_2(new SharedCallbacks(1));

    /**
     * Appends the extractors for one type to list; unknown types such as 13, negative values or
     * values above 16 add nothing.
     */
    public static void addExtractors(int fileType, ArrayList list) {
        switch (fileType) {
            case 0:
                {
                    list.add(new defaults.Ac3StreamExtractor());
                    break;
                }
            case 1:
                {
                    list.add(new defaults.Ac4StreamExtractor());
                    break;
                }
            case 2:
                {
                    list.add(new defaults.AdtsStreamExtractor());
                    break;
                }
            case 3:
                {
                    list.add(new amr.AmrStreamExtractor());
                    break;
                }
            case 4:
                {
                    // The single 0 is the argument for the int-parameter constructor; when the
                    // loader yields null, the built-in FLAC extractor is added instead.
                    Object[] os = {0};
                    MediaExtractor extractor = FLAC_LOADER.s(os);
                    if (extractor != null) {
                        list.add(extractor);
                        break;
                    }
                    list.add(new flac.FlacStreamExtractor());
                    break;
                }
            case 5:
                {
                    list.add(new flv.FlvStreamExtractor());
                    break;
                }
            case 6:
                {
                    list.add(new mkv.MatroskaStreamExtractor());
                    break;
                }
            case 7:
                {
                    list.add(new mp3.Mp3StreamExtractor());
                    break;
                }
            case 8:
                {
                    list.add(new mp4.FragmentedMp4StreamExtractor(0, null, Collections.emptyList()));
                    list.add(new mp4.Mp4StreamExtractor());
                    break;
                }
            case 9:
                {
                    list.add(new ogg.OggStreamExtractor());
                    break;
                }
            case 10:
                {
                    list.add(new defaults.ProgramStreamExtractor());
                    break;
                }
            case 11:
                {
                    list.add(new TransportStreamExtractor());
                    break;
                }
            case 12:
                {
                    list.add(new wav.WavStreamExtractor());
                    break;
                }
            case 14:
                {
                    list.add(new jpeg.JpegStreamExtractor());
                    break;
                }
            case 15:
                {
                    MediaExtractor extractor = MIDI_LOADER.s();
                    // There is no built-in MIDI fallback, so type 15 may add nothing.
                    if (extractor != null) {
                        list.add(extractor);
                    }
                    break;
                }
            case 16:
                {
                    list.add(new avi.AviStreamExtractor());
                    break;
                }
            default:
                break;
        }
    }

    @Override
    public final synchronized MediaExtractor[] createExtractors() {
        // With an empty header map, null is passed as the MIME type, and the URI is Uri.EMPTY.
        return createExtractors(Uri.EMPTY, new HashMap<>());
    }

    // Types inferred from the Content-Type header and the URI come first, then the default order.
    @Override
    public final synchronized MediaExtractor[] createExtractors(Uri uri, Map map) {
        int[] order = StandardExtractorFactory.DEFAULT_ORDER;
        ArrayList list = new ArrayList<>(16);
        List contentTypes = (List) map.get("Content-Type");
        int i = 0;
        // Only the first Content-Type value counts; a missing or empty list passes null.
        int mimeType = app.dispatch.MediaUtil.fileTypeFromMimeType(contentTypes != null && !contentTypes.isEmpty() ? (String) contentTypes.get(0) : null);
        if (mimeType != -1) {
            addExtractors(mimeType, list);
        }
        int uriType = app.dispatch.MediaUtil.fileTypeFromUri(uri);
        // The URI type is skipped when it equals the header type, so its extractors are not added
        // twice.
        if (uriType != -1 && uriType != mimeType) {
            addExtractors(uriType, list);
        }
        for (; i < 16; i++) {
            int fileType = order[i];
            // Both inferred types are skipped here, e.g. header type 7 and URI type 8 give MP3,
            // fragmented MP4 and MP4, then types 5, 4, 12, 3, 10, 9, 11, 6, 2, 0, 1, 16, 15, 14.
            if (fileType != mimeType && fileType != uriType) {
                addExtractors(fileType, list);
            }
        }
        // The list can grow past its initial capacity of 16 because type 8 contributes two
        // entries.
        return (MediaExtractor[]) list.toArray(new MediaExtractor[list.size()]);
    }
}
