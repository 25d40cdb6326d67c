// Stand-in for kotlin.text's internal Regex helper findNext (minified name regex.KeyboardUtils in the compiled code,
// which inlined Regex.find): the next match of the matcher in input at or after from, or null when there is none.
package regex;

import java.util.regex.Matcher;

import text.RegexMatch;

public final class KeyboardUtils {
    private KeyboardUtils() {
    }

    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher.toMatchResult()) : null;
    }
}
