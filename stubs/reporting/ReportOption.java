// Stand-in for the SDK's report option (name reporting.ReportOption in the decompiled code): the settings
// only keep an array of them.
package reporting;

public enum ReportOption {
}
