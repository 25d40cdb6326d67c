// Stand-in for a stories SDK internal that app.sync.local.DefaultFactory index 4 builds (Storyly internals, not
// served; minified name app.sync.local.FocusOrder): nothing in the tree reads a member of it, so it has none.
package app.sync.local;

public final class FocusOrder {
}
