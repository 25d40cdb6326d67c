// Stand-in for the consent SDK's language settings (Usercentrics PredefinedUILanguageSettings; the SDK's UI is not
// served): the languages the consent layers offer, in display order, and the selected one. Built by
// FrequentlyBoughtRepository.buildLanguages(settings) from the settings' language list and current language.
package language;

import java.util.List;

public final class LanguageSettings {
    public final List availableLanguages;
    public final PredefinedUILanguage selectedLanguage;

    public LanguageSettings(List availableLanguages, PredefinedUILanguage selectedLanguage) {
        this.availableLanguages = availableLanguages;
        this.selectedLanguage = selectedLanguage;
    }
}
