// Stand-in for the bug-reporting SDK's feature gate type held by its network diagnostics manager (SDK not
// served); the manager's callers read it as NetworkDiagnosticsSettings.
package app.networkdiag;

public interface Toggleable {
}
