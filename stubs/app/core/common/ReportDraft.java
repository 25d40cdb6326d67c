// Stand-in for the bug-reporting SDK's bug-reporting settings (minified name app.core.common.ReportDraft): whether the
// email field is required or hidden, whether a comment is required and whether the confirmation dialog is shown.
package app.core.common;

public class ReportDraft {

    public boolean inputRequired = true;
    public boolean inputHidden;
    public boolean commentRequired;
    public boolean confirmationEnabled = true;
}
