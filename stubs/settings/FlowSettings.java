// Stand-in for the APM SDK's session source that its app-flow store is built with (Instabug APM; minified name
// settings.FlowSettings; SDK not served): app.internal.util.AppHelpers gets it from the service locator and hands it
// to apm.flow.AppFlowStore, which keeps it; no caller in the tree reads a member of it.
package settings;

public class FlowSettings {
}
