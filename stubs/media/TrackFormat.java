// Stand-in for the media player's Format (ExoPlayer com.google.android.exoplayer2.Format, not served; name
// media.TrackFormat in the code): the format of a track, passed to TrackSink.format; no caller reads a member.
package media;

public final class TrackFormat {
}
