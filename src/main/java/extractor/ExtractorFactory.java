/*
 * Creates extractor arrays; the default URI-and-headers overload ignores both arguments.
 */
package extractor;

import android.net.Uri;

import java.util.Map;

public interface ExtractorFactory {
    MediaExtractor[] createExtractors();

    default MediaExtractor[] createExtractors(Uri uri, Map map) {
        return createExtractors();
    }
}
