// Stand-in for the APM SDK's component type (Instabug APM's APM component, minified name apm.ApmComponent; SDK not
// served): what the core, flow and screen-loading parts are built over.
package apm;

public interface ApmComponent {
}
