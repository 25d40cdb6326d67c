/*
 * Walks a trie of MetadataNode objects one code point at a time to find sequences that carry
 * metadata. process returns 2 while a sequence continues and 1 after falling back to the root. It
 * returns 3 when a complete sequence ended before the current code point, leaving that node in
 * pendingNode. shouldReplace decides whether a single-code-point match counts, and reset returns
 * the walk to the root between matches.
 */
package text.emoji;

import flatbuffer.FlatTable;

import android.util.SparseArray;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class EmojiProcessor {
    public final int variant;
    /**
     * 1 means at the root with no match in progress; 2 means inside a candidate sequence.
     */
    public int state;
    public Object rootNode;
    public Object currentNode;
    public int matchCount;
    public Object pendingNode;
    public int lastCodepoint;
    public boolean checkExceptions;
    public Serializable exceptions;


    public EmojiProcessor() {
        this.variant = 2;
    }

    public EmojiProcessor(Object root, boolean checkExceptions, int[] exceptions, int variant) {
        this.variant = variant;
        this.state = 1;
        this.rootNode = root;
        this.currentNode = root;
        this.checkExceptions = checkExceptions;
        this.exceptions = exceptions;
    }

    /**
     * Needs currentNode to be a MetadataNode, as the four-argument constructor sets it.
     */
    public int process(int codePoint) {
        SparseArray<MetadataNode> sparseArray = ((MetadataNode) this.currentNode).children;
        MetadataNode next = sparseArray == null ? null : sparseArray.get(codePoint);
        int retval = 1;
        if (this.state != 2) {
            if (next == null) {
                reset();
            } else {
                this.state = 2;
                this.currentNode = next;
                this.matchCount = 1;

                retval = 2;
            }
        } else if (next != null) {
            this.currentNode = next;
            this.matchCount++;
            retval = 2;
        } else if (codePoint == 65038) {
            // U+FE0E text presentation selector
            reset();
        } else if (codePoint != 65039) {
            // A path that stops at a node without metadata is only a prefix, so nothing is
            // reported.
            if (((MetadataNode) this.currentNode).metadata == null) {
                reset();
            } else if (this.matchCount == 1) {
                if (!shouldReplace()) {
                    reset();
                } else {
                    this.pendingNode = (MetadataNode) this.currentNode;
                    reset();
                    retval = 3;

                }
            } else {
                this.pendingNode = (MetadataNode) this.currentNode;
                reset();
                retval = 3;

            }
        } else {
            // U+FE0F emoji presentation selector
            retval = 2;
        }
        // Recorded on every call so that shouldReplace can see whether the previous code point was
        // U+FE0F.
        this.lastCodepoint = codePoint;
        return retval;

    }

    /**
     * The root cast depends on variant: variant 0 needs a MetadataNode root, and any other variant
     * needs a MetadataNode root.
     */
    public void reset() {
        // Either way, the walk restarts at the root in state 1 with matchCount 0.
        switch (this.variant) {
            case 0:

                this.state = 1;
                this.currentNode = (MetadataNode) this.rootNode;
                this.matchCount = 0;
                return;
            default:

                this.state = 1;
                this.currentNode = (MetadataNode) this.rootNode;
                this.matchCount = 0;
                return;
        }
    }

    /**
     * Stores width in lastCodepoint and height in matchCount, so calling it replaces any
     * in-progress match count; (0, 5) is accepted, while (0, 0) and negative values throw.
     */
    public void setSize(int width, int height) {
        if (width < 0) {
            throw new IllegalArgumentException("Width must be positive number or 0.");
        }
        if (height < 0) {
            throw new IllegalArgumentException("Height must be positive number or 0.");
        }
        if (height == 0 && width == 0) {
            throw new IllegalArgumentException("At least one dimension has to be positive number.");
        }
        this.lastCodepoint = width;
        this.matchCount = height;
    }

    public boolean shouldReplace() {
        switch (this.variant) {
            case 0:

                FlatTable table = ((MetadataNode) this.currentNode).metadata.table();
                int __offset = table.fieldOffset(6);
                boolean replace = false;
                // Replace when the byte at vtable field 6 is present and nonzero, or when U+FE0F
                // came just before, as in A, then U+FE0F, then X.
                if ((__offset != 0 && 0 != table.buffer.get(__offset + table.pos)) || this.lastCodepoint == 65039) {
                    replace = true;
                } else if (this.checkExceptions) {
                    int[] exceptionList = (int[]) this.exceptions;
                    if (exceptionList == null || Arrays.binarySearch(exceptionList, ((MetadataNode) this.currentNode).metadata.codepointAt(0)) < 0) {
                        replace = true;
                    }
                }
                return replace;
            // Same rule as variant 0, with the buffer cast to ByteBuffer.
            default:

                FlatTable iced = ((MetadataNode) this.currentNode).metadata.table();
                int __offset2 = iced.fieldOffset(6);
                boolean replace2 = false;
                if ((__offset2 != 0 && 0 != ((ByteBuffer) iced.buffer).get(__offset2 + iced.pos)) || this.lastCodepoint == 65039) {
                    replace2 = true;
                } else if (this.checkExceptions) {
                    int[] exceptionList2 = (int[]) this.exceptions;
                    if (exceptionList2 == null || Arrays.binarySearch(exceptionList2, ((MetadataNode) this.currentNode).metadata.codepointAt(0)) < 0) {
                        replace2 = true;
                    }
                }
                return replace2;
        }
    }
}
