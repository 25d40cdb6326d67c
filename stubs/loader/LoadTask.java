// Stand-in for the media player's Loader.Loadable (ExoPlayer, not served; named loader.LoadTask in the code): a unit of
// loading work that a loader runs; net.rentarex.RequestBase is one. No caller in the tree runs one, so it names no
// members yet (the served Loadable has cancelLoad() and load()).
package loader;

public interface LoadTask {
}
