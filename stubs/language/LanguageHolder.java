// Stand-in for the consent SDK's holder of the language in use (the tree names it language.LanguageHolder;
// Usercentrics, not served): current = the language the consent layers are shown in.
package language;

public class LanguageHolder {
    public Language current;
}
