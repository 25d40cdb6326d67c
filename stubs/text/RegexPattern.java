// Stand-in for kotlin.text.Regex under the name the consent-string pattern uses (text.RegexPattern); the served
// Regex is final, so this holds one built from the pattern.
package text;

public final class RegexPattern {
    public final kotlin.text.Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }
}
