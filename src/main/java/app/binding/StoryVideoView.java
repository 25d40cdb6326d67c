/*
 * A FrameLayout that plays a video at volume 0 on a FocalVideoTextureView and gives that view the
 * video size and focal data it needs for its crop. play builds an HLS source when the URL path
 * contains m3u8, and a cached progressive source otherwise. It then attaches the texture view to
 * the given player and starts playback. updateLayoutData supplies new size and focal data and
 * triggers a relayout. detach hides the view through a 400 ms delayed transition and clears both
 * values.
 */
package app.binding;

import adapters.ExtractorsFactoryWrapper;
import app.ui.BadgeViewFactory;
import media.UserAgentProvider;
import datasource.CacheDataSourceFactory;
import datasource.DefaultDataSourceFactory;
import datasource.HttpDataSourceFactory;
import app.support3.Environment;
import extractor.ExtractorsFactories;
import extractor.ExtractorsFactory;
import app.installment.ConsentRepository;
import hls.HlsMediaSource;
import kotlin.Lazy;
import extractor.StandardExtractorFactory;
import peltedor.model.FocalData;
import placeholders.PlaceholderProvider;
import playback.LocalConfiguration;
import playback.MediaItem;
import player.VideoController;
import sources.SourceFactory;
import app.compose.screens.ScreensKt;
import app.adapter.SdkCore;
import source.MediaSource;
import source.ProgressiveMediaSource;
import text.IntParser;
import transition.TransitionInfo;
import transition.TransitionManager;
import transition.TransitionSet;
import video.VideoSize;
import wrappers.HlsDataSourceFactory;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import java.util.List;
import java.util.Objects;

public final class StoryVideoView extends FrameLayout {
    /**
     * Read by FocalVideoTextureView.onMeasure; null means a centred focal point and a zoom of 1.
     */
    public FocalData focalData;
    public final Lazy textureView$delegate;
    public final Lazy videoCache$delegate;
    /**
     * Null makes the texture view fall back to default measuring.
     */
    public VideoSize videoSize;

    public StoryVideoView(Context context) {
        super(context);
        this.videoCache$delegate = ScreensKt.createUnsafeLazy(new GroupViewFactory(context, 9));
        // getTextureView is called later in this constructor, so this lazy is resolved immediately
        // rather than on first use.
        this.textureView$delegate = ScreensKt.createUnsafeLazy(new BadgeViewFactory(13, this, context));
        // Full size (-1 is MATCH_PARENT) with gravity 3; reattachTextureView repeats the same
        // parameters.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        layoutParams.gravity = 3;
        addView(getTextureView(), layoutParams);
    }

    /**
     * Removing and re-adding the same texture view puts it back as a child with those parameters.
     */
    public static final void reattachTextureView(StoryVideoView storyVideoView) {
        storyVideoView.removeView(storyVideoView.getTextureView());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        layoutParams.gravity = 3;
        storyVideoView.addView(storyVideoView.getTextureView(), layoutParams);
    }

    private final FocalVideoTextureView getTextureView() {
        return (FocalVideoTextureView) textureView$delegate.getValue();
    }

    private final UserAgentProvider getVideoCache() {
        return (UserAgentProvider) videoCache$delegate.getValue();
    }

    public final void detach() {
        ViewParent parent = getParent();
        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        if (viewGroup != null) {
            // The transition is begun on the parent before the visibility change, so the switch to
            // GONE (8) runs as a 400 ms transition. TransitionCallback receives the transition's
            // events.
            TransitionInfo fadeTransition = new TransitionSet();
            fadeTransition.duration = 400L;
            fadeTransition.addTarget(this);
            fadeTransition.addListener(new TransitionCallback(0, this));
            TransitionManager.beginDelayedTransition(viewGroup, fadeTransition);
            setVisibility(8);
        }
        // Size and focal data are cleared even without a parent, so a later measure falls back to
        // default measuring.
        this.videoSize = null;
        this.focalData = null;
    }

    public final void updateLayoutData(VideoSize videoSize, FocalData focalData) {
        this.videoSize = videoSize;
        this.focalData = focalData;
        // requestLayout leads to FocalVideoTextureView.onMeasure, which reads the values just
        // stored.
        getTextureView().requestLayout();
    }

    public final void play(VideoController videoPlayer, String url) {
        // A null URL leaves the view and the player untouched.
        if (url == null) {
            return;
        }
        setVisibility(0);
        // The user agent reaches only the HTTP factory used by the HLS path. The progressive path
        // reads through the cache data source factory from videoCache.
        String str2 = "Peltedor/4.4.0 (Linux;Android " + Build.VERSION.RELEASE + ") Player/2.18.1";
        Context context = getContext();
        HttpDataSourceFactory defaultHttpDataSourceFactory = new HttpDataSourceFactory();
        defaultHttpDataSourceFactory.userAgent = str2;
        DefaultDataSourceFactory defaultDataSourceFactory = new DefaultDataSourceFactory(context, defaultHttpDataSourceFactory);
        Uri parse = Uri.parse(url);
        MediaItem mediaItem = MediaItem.fromUri(parse);
        String path = parse.getPath();
        LocalConfiguration localConfiguration = mediaItem.localConfiguration;
        MediaSource factory;
        // A null path, or one without m3u8, takes the progressive branch.
        if (path == null || !IntParser.contains(path, "m3u8", false)) {
            CacheDataSourceFactory cacheDataSourceFactory = (CacheDataSourceFactory) getVideoCache().dataSourceFactory.getValue();
            StandardExtractorFactory metricsCollector = new StandardExtractorFactory();
            ExtractorsFactoryWrapper extractorsFactoryWrapper = new ExtractorsFactoryWrapper(23, metricsCollector);
            SdkCore sdkCore = new SdkCore(14);
            // requireNonNull throws if the media item has no local configuration.
            Objects.requireNonNull(localConfiguration);
            Objects.requireNonNull(mediaItem.localConfiguration);
            Objects.requireNonNull(mediaItem.localConfiguration);
            ExtractorsFactory extractorsFactory = ExtractorsFactories.defaultInstance;
            factory = new ProgressiveMediaSource(mediaItem, cacheDataSourceFactory, extractorsFactoryWrapper, extractorsFactory, sdkCore);
        } else {
            HlsDataSourceFactory hlsDataSourceFactory = new HlsDataSourceFactory(4, defaultDataSourceFactory);
            SourceFactory source$app_release = new PlaceholderProvider(6);
            SdkCore sdkCore = new SdkCore(14);
            Environment environment = new Environment(11);
            Objects.requireNonNull(localConfiguration);
            List subtitles = localConfiguration.subtitles;
            // Subtitles from the media item, when present, wrap the base source factory.
            SourceFactory factoryProvider = !subtitles.isEmpty() ? new ConsentRepository(4, source$app_release, subtitles) : source$app_release;
            Objects.requireNonNull(mediaItem.localConfiguration);
            Objects.requireNonNull(mediaItem.localConfiguration);
            ExtractorsFactory extractorsFactory = ExtractorsFactories.defaultInstance;
            playlist.SourceFactory sourceFactory = new playlist.SourceFactory(hlsDataSourceFactory, sdkCore, factoryProvider);
            factory = new HlsMediaSource(mediaItem, hlsDataSourceFactory, environment, extractorsFactory, sdkCore, sourceFactory, -9223372036854775807L);
        }
        // Each call is skipped for a null player, so the source is built but not used. Volume is
        // set to 0 before preparing, so playback starts silent.
        if (videoPlayer != null) {
            videoPlayer.setVolume(0.0f);
        }
        if (videoPlayer != null) {
            videoPlayer.setMediaSource(factory);
        }
        if (videoPlayer != null) {
            videoPlayer.prepare();
        }
        if (videoPlayer != null) {
            // The texture view is attached after prepare and before play-when-ready is set.
            videoPlayer.setVideoTextureView(getTextureView());
        }
        if (videoPlayer != null) {
            videoPlayer.setPlayWhenReady(true);
        }
    }

    public final FocalData getFocalData$peltedor_release() {
        return focalData;
    }

    public final VideoSize getVideoSize$peltedor_release() {
        return videoSize;
    }

    public final void setFocalData$peltedor_release(FocalData focalData) {
        this.focalData = focalData;
    }

    public final void setVideoSize$peltedor_release(VideoSize videoSize) {
        this.videoSize = videoSize;
    }
}
