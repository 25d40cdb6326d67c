// Stand-in for Instabug's view-hierarchy inspection state of a bug report (Instabug Android SDK; the tree
// names it app.bug.model.ViewHierarchyState).
package app.bug.model;

public enum ViewHierarchyState {
    IN_PROGRESS,
    DONE,
    FAILED
}
