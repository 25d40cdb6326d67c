// Stand-in for Compose runtime's internal KeyInfo (minified name runtime.CommentInputView): a group's int key and
// its object key (null when the group has none), as kept in a pending list of groups.
package runtime;

public final class CommentInputView {
    public final int key;
    public final Object objectKey;
    public final int location;
    public final int nodes;
    public final int index;

    public CommentInputView(int key, Object objectKey, int location, int nodes, int index) {
        this.key = key;
        this.objectKey = objectKey;
        this.location = location;
        this.nodes = nodes;
        this.index = index;
    }
}
