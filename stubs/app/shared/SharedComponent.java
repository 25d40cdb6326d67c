// Stand-in for the bug-reporting SDK's shared component type (minified name app.shared.SharedComponent), held by the
// service locator.
package app.shared;

public class SharedComponent {
}
