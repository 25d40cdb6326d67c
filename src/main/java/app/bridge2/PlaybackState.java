/*
 * Five playback states, declared from Initiated through Paused.
 */
package app.bridge2;

public enum PlaybackState {
    Initiated,
    Buffering,
    Loaded,
    Started,
    Paused
}
