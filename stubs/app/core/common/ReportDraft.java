// Stand-in for the bug-reporting SDK's bug-reporting settings (minified name app.core.common.ReportDraft): whether the
// email field is required or hidden, whether a comment is required, whether the confirmation dialog is shown, and the disclaimer text.
package app.core.common;

public class ReportDraft {

    public boolean inputRequired = true;
    public boolean inputHidden;
    public boolean commentRequired;
    public boolean confirmationEnabled = true;
    /** The disclaimer text shown on the report screen (set by app.internal.util.DisclaimerTask), null when none. */
    public android.text.Spanned disclaimer;
}
