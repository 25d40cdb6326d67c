// Stand-in for ExoPlayer's ParsingLoadable.Parser (the media player library is not served), which the code
// names media.ManifestParser: parses a manifest from the stream loaded for a uri.
package media;

import android.net.Uri;

import java.io.IOException;

import manifest.StreamManifest;
import upstream.DataStream;

public interface ManifestParser {
    StreamManifest parse(Uri uri, DataStream stream) throws IOException;
}
