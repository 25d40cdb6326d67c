// Stand-in for the bug-reporting SDK's report settings handed to report modifiers (Instabug Android SDK, minified;
// the code names it reportconfig.ReportSettings).
package reportconfig;

public class ReportSettings {
}
