// Stand-in for the bug-reporting SDK's APM configuration type (minified name apm.ConfigurationProvider),
// the type under which ApmConfigProvider is held.
package apm;

public interface ConfigurationProvider {
}
