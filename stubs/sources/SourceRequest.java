// Stand-in for ExoPlayer's HlsMultivariantPlaylist (the media player library is not served), which the code
// names sources.SourceRequest; callers only hand it on.
package sources;

public class SourceRequest {
}
