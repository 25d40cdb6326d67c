package app.peltedor.presenter;

/**
 * Playback stages of a story item, declared in order from Initiated to Paused.
 */
public enum PlaybackState {
    Initiated,
    Buffering,
    Loaded,
    Started,
    Paused
}
