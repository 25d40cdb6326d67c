// Stand-in for the bug-reporting SDK's APM limits contract (Instabug APM, not served; name limits.LimitsProvider in
// the decompiled code): what session.flow.SessionFlowLoader reads its app-flow limit from (as a LimitsConfig).
package limits;

public interface LimitsProvider {
}
