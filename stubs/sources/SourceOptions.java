// Stand-in for ExoPlayer's HlsMediaPlaylist (the media player library is not served), which the code names
// sources.SourceOptions; callers only hand it on.
package sources;

public class SourceOptions {
}
