// Stand-in for the bug-reporting SDK's feature-flags store type (minified name app.serialization.ApmNetworkMigration),
// held by the service locator.
package app.serialization;

public class ApmNetworkMigration {
}
