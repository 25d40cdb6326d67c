// Stand-in for the Instabug report callback type that CommonHelpers.registerCallback adds to the listener registry.
package listeners;

public interface ReportListener {
}
