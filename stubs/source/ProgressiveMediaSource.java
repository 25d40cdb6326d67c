// Stand-in for ExoPlayer's ProgressiveMediaSource (source.ProgressiveMediaSource; ExoPlayer is not served, and the video
// pipeline is a renderer): a progressive (single file) source read through the cache, with what it was built from.
package source;

import adapters.ExtractorsFactoryWrapper;
import app.adapter.SdkCore;
import datasource.CacheDataSourceFactory;
import extractor.ExtractorsFactory;
import playback.MediaItem;

public final class ProgressiveMediaSource extends MediaSource {
    public final CacheDataSourceFactory dataSourceFactory;
    public final ExtractorsFactoryWrapper extractorFactory;
    public final ExtractorsFactory drmSessionManager;
    public final SdkCore loadErrorHandlingPolicy;

    public ProgressiveMediaSource(MediaItem mediaItem, CacheDataSourceFactory dataSourceFactory, ExtractorsFactoryWrapper extractorFactory,
            ExtractorsFactory drmSessionManager, SdkCore loadErrorHandlingPolicy) {
        super(mediaItem);
        this.dataSourceFactory = dataSourceFactory;
        this.extractorFactory = extractorFactory;
        this.drmSessionManager = drmSessionManager;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
    }
}
