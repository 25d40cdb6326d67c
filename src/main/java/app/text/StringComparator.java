package app.text;

/**
 * Owner of a plain text list that ListDiffCallback mode 3 diffs; the diff only checks it is there (written from that caller).
 */
public interface StringComparator {
}
