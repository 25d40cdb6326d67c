// Stand-in for the consent SDK's default (non-TCF) UI settings holder (Usercentrics UISettings; minified name
// uidata.UiDataHolder; the SDK is not served): its state holds the language settings (language.LanguageSettings).
package uidata;

public class UiDataHolder {
    public Object state;

    public UiDataHolder(Object state) {
        this.state = state;
    }
}
