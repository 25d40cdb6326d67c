// Stand-in for a bug-reporting SDK view-hierarchy node (minified name tree.TreeNode, not served): the root that
// app.capture.TypedHolder (kind 15) keeps with the depth limit of a hierarchy walk. No caller reads a member of it.
package tree;

public interface TreeNode {
}
