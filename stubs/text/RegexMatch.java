// Stand-in for kotlin.text.MatchResult (minified name text.RegexMatch in the compiled code): one match of a regular
// expression; groupValues() is the whole match and then each group's text, "" for a group that did not take part.
package text;

import java.util.ArrayList;
import java.util.List;

public final class RegexMatch {
    private final java.util.regex.MatchResult result;

    public RegexMatch(java.util.regex.MatchResult result) {
        this.result = result;
    }

    public List<String> groupValues() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= result.groupCount(); i++) {
            String group = result.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }
}
