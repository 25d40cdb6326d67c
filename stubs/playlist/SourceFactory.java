// Stand-in for ExoPlayer's DefaultHlsPlaylistTracker (playlist.SourceFactory; ExoPlayer is not served, and the video
// pipeline is a renderer): the data source, error policy and playlist parser factory the HLS playlists are loaded with.
package playlist;

import app.adapter.SdkCore;
import wrappers.HlsDataSourceFactory;

public final class SourceFactory {
    public final HlsDataSourceFactory dataSourceFactory;
    public final SdkCore loadErrorHandlingPolicy;
    public final sources.SourceFactory playlistParserFactory;

    public SourceFactory(HlsDataSourceFactory dataSourceFactory, SdkCore loadErrorHandlingPolicy, sources.SourceFactory playlistParserFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.playlistParserFactory = playlistParserFactory;
    }
}
