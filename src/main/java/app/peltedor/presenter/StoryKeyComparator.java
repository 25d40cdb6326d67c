package app.peltedor.presenter;

/**
 * Owner of a story group list that ListDiffCallback mode 1 diffs by group id; the diff only checks it is there (written from that caller).
 */
public interface StoryKeyComparator {
}
