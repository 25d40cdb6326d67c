// Stand-in for the bug-reporting SDK's extended-report field (Instabug's extended bug report field; not served by any
// registry): one text field of the report form (steps to reproduce, actual result, expected result) with its hint in
// the user's language, the same hint in English (sent with the report), its key, whether it must be filled in, the
// description read out for accessibility, and the text the user typed.
package app.report.fields;

public final class ReportField {
    public final String hint;
    public final String englishHint;
    public final String key;
    public final boolean required;
    /** Accessibility description of the field's edit text. */
    public String description;
    /** What the user typed, or null. */
    public String value;

    public ReportField(String hint, String englishHint, String key, boolean required) {
        this.hint = hint;
        this.englishHint = englishHint;
        this.key = key;
        this.required = required;
    }
}
