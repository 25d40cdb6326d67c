// Stand-in for the media player's DataSpec (ExoPlayer, not served; named source.EventOwner in the code): where a
// request loads from. No caller in the tree reads one, so it holds no members yet.
package source;

public final class EventOwner {
}
