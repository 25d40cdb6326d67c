// Stand-in for the consent SDK's ready-to-show UI choice (Usercentrics, not served; the code names it
// selection.CmpSelection): the language code, the CMP variant and the language settings the consent layers are
// shown with; app.tasks7.ForwardingTask (case 6) builds it and hands it to its callback.
package selection;

import cmp.CmpVariant;

import language.LanguageSettings;

public final class CmpSelection {
    public final String languageCode;
    public final CmpVariant variant;
    public final LanguageSettings languageSettings;

    public CmpSelection(String languageCode, CmpVariant variant, LanguageSettings languageSettings) {
        this.languageCode = languageCode;
        this.variant = variant;
        this.languageSettings = languageSettings;
    }
}
