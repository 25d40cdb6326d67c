// Stand-in for the Instabug SDK instance type that CommonHelpers keeps in its appInstance field (held only).
package instance;

public final class AppInstance {
}
