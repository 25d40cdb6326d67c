// Stand-in for the consent SDK's consent action (Usercentrics UsercentricsConsentAction; minified name
// language.ChangeReason), which no registry serves: why consents were saved. Only the constants callers name;
// StorageConsentAction.Companion maps one to the stored action of the same name.
package language;

public enum ChangeReason {
    ESSENTIAL_CHANGE,
    INITIAL_PAGE_LOAD,
    NON_EU_REGION
}
