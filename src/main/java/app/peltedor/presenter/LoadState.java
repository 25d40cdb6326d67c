package app.peltedor.presenter;

/**
 * Where a story group's player stands (StoryContext.state). Written from its callers: a story is
 * buffered until its media is in (ProgressAction then marks it Loaded), then started, paused and
 * resumed.
 */
public enum LoadState {
    Initiated,
    Buffering,
    Loaded,
    Started,
    Paused
}
