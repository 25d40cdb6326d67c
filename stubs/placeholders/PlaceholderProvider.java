// Stand-in for ExoPlayer's DefaultHlsPlaylistParserFactory (placeholders.PlaceholderProvider, a kind of a merged group;
// ExoPlayer and its HlsPlaylistParser are not served, and the video pipeline is a renderer): a plain stand-in whose
// parsers report that HLS playlists cannot be parsed in this build.
package placeholders;

import android.net.Uri;

import java.io.IOException;

import manifest.StreamManifest;
import media.ManifestParser;
import sources.SourceFactory;
import sources.SourceOptions;
import sources.SourceRequest;
import upstream.DataStream;

public final class PlaceholderProvider implements SourceFactory {
    public final int kind;

    public PlaceholderProvider(int kind) {
        this.kind = kind;
    }

    private static ManifestParser unsupported() {
        return new ManifestParser() {
            @Override
            public StreamManifest parse(Uri uri, DataStream stream) throws IOException {
                throw new IOException("HLS playlist parsing is not available: " + uri);
            }
        };
    }

    @Override
    public ManifestParser createSubtitleSource(SourceRequest subtitleRequest, SourceOptions mediaOptions) {
        return unsupported();
    }

    @Override
    public ManifestParser createEmptySource() {
        return unsupported();
    }
}
