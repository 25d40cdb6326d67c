// Stand-in for the bug-reporting SDK's session-replay factory (minified name sessionreplay.ReplayFactory,
// ProviderFactory kind 10). Callers only build it; nothing in the tree reads a member of it.
package sessionreplay;

public final class ReplayFactory {
}
