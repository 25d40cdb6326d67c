// Stand-in for the configuration object a minified dependency graph is built with (name graph.GraphConfig in the
// decompiled code; app.chats.ChatSyncCallbacks.create). GUESS: nothing in the tree reads a member of it, so it is
// an empty value type.
package graph;

public class GraphConfig {
}
