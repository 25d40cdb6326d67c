// Stand-in for kotlin.text.Regex (minified name mr.j; b(startIndex, input) is findAll): hands on to the served
// kotlin.text.Regex, its matches given as mr.h_2 (MatcherMatchResult).
package mr;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class j {
    private final Regex served;
    private final Pattern pattern;

    public j(String pattern) {
        this.served = new Regex(pattern);
        this.pattern = served.toPattern();
    }

    /** findAll(input, startIndex): the matches from startIndex on, each as mr.h_2. */
    public final Sequence<h_2> b(int startIndex, CharSequence input) {
        Function1<MatchResult, h_2> toMatch = match -> {
            Matcher matcher = pattern.matcher(input);
            matcher.find(match.getRange().getFirst());
            return new h_2(matcher, input);
        };
        return SequencesKt.map(served.findAll(input, startIndex), toMatch);
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
