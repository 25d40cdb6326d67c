// Stand-in for a stories SDK internal that app.sync.local.DefaultFactory index 3 builds (Storyly internals, not
// served; minified name app.sync.local.UserSensor): nothing in the tree reads a member of it, so it has none.
package app.sync.local;

public final class UserSensor {
}
