// Stand-in for Compose runtime's Recomposer.State (minified name runtime.StorylyLayer), in the same order, so a
// state compares at or before ShuttingDown once the recomposer is closing.
package runtime;

public enum StorylyLayer {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
