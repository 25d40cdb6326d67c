// Stand-in for the consent SDK's language value as its change-language callback receives it (the tree names it
// language.Language; Usercentrics, not served): the language's ISO code.
package language;

public final class Language {
    public final String isoCode;

    public Language(String isoCode) {
        this.isoCode = isoCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Language && ((Language) other).isoCode.equals(isoCode);
    }

    @Override
    public int hashCode() {
        return isoCode.hashCode();
    }

    @Override
    public String toString() {
        return isoCode;
    }
}
