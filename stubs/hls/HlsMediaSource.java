// Stand-in for ExoPlayer's HlsMediaSource (hls.HlsMediaSource; ExoPlayer is not served, and the video pipeline is a
// renderer): an HLS source read uncached, with what it was built from (elapsed realtime offset C.TIME_UNSET).
package hls;

import app.adapter.SdkCore;
import app.support3.Environment;
import extractor.ExtractorsFactory;
import playback.MediaItem;
import playlist.SourceFactory;
import source.MediaSource;
import wrappers.HlsDataSourceFactory;

public final class HlsMediaSource extends MediaSource {
    public final HlsDataSourceFactory dataSourceFactory;
    public final Environment extractorFactory;
    public final ExtractorsFactory drmSessionManager;
    public final SdkCore loadErrorHandlingPolicy;
    public final SourceFactory playlistTracker;
    public final long elapsedRealTimeOffsetMs;

    public HlsMediaSource(MediaItem mediaItem, HlsDataSourceFactory dataSourceFactory, Environment extractorFactory,
            ExtractorsFactory drmSessionManager, SdkCore loadErrorHandlingPolicy, SourceFactory playlistTracker, long elapsedRealTimeOffsetMs) {
        super(mediaItem);
        this.dataSourceFactory = dataSourceFactory;
        this.extractorFactory = extractorFactory;
        this.drmSessionManager = drmSessionManager;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.playlistTracker = playlistTracker;
        this.elapsedRealTimeOffsetMs = elapsedRealTimeOffsetMs;
    }
}
