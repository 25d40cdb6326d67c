// Stand-in for ExoPlayer's HlsPlaylistParserFactory (the media player library is not served), which the code
// names sources.SourceFactory: createSubtitleSource = createPlaylistParser(multivariantPlaylist,
// previousMediaPlaylist), createEmptySource = createPlaylistParser().
package sources;

import media.ManifestParser;

public interface SourceFactory {
    ManifestParser createSubtitleSource(SourceRequest subtitleRequest, SourceOptions mediaOptions);

    ManifestParser createEmptySource();
}
