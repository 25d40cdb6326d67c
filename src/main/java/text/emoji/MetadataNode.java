/*
 * Builds a trie keyed by code point; insert walks or creates one child per code point and stores
 * the metadata on the node reached at index end.
 */
package text.emoji;

import android.util.SparseArray;

public final class MetadataNode {

    public final SparseArray<MetadataNode> children;
    public EmojiMetadata metadata;


    public MetadataNode(int initialCapacity) {
         this.children = new SparseArray<>(initialCapacity);
    }



    public final void insert(EmojiMetadata emojiMetadata, int start, int end) {
        int codepoint = emojiMetadata.codepointAt(start);
        MetadataNode next = this.children == null ? null : this.children.get(codepoint);
        if (next == null) {
            MetadataNode node = new MetadataNode(1);
            this.children.put(emojiMetadata.codepointAt(start), node);
            next = node;
        }
        // For code points [A, B], insert(m, 0, 1) creates child A, then child B, and sets
        // B.metadata to m; inserting the same sequence again overwrites it.
        if (end > start) {
            next.insert(emojiMetadata, start + 1, end);
        } else {
            next.metadata = emojiMetadata;
        }
    }
}
