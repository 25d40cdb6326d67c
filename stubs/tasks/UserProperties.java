// Stand-in for a stories SDK internal that app.sync.local.DefaultFactory index 10 builds (Storyly internals, not
// served; minified name tasks.UserProperties): nothing in the tree reads a member of it, so it has none.
package tasks;

public final class UserProperties {
}
