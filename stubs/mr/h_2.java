// Stand-in for kotlin.text.MatcherMatchResult (minified name mr.h_2; the stdlib class is internal): the match that a
// java.util.regex.Matcher is positioned on, as the served kotlin.text.Regex finds it from the match's start, so it
// is a real kotlin.text.MatchResult. a() = groupValues, b() = range.
package mr;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class h_2 implements MatchResult {
    private final MatchResult match;

    public h_2(Matcher matcher, CharSequence input) {
        this.match = new Regex(matcher.pattern()).find(input, matcher.start());
    }

    public final List<String> a() {
        return match.getGroupValues();
    }

    public final IntRange b() {
        return match.getRange();
    }

    @Override
    public IntRange getRange() {
        return match.getRange();
    }

    @Override
    public String getValue() {
        return match.getValue();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return match.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return match.getGroupValues();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return match.getDestructured();
    }

    @Override
    public MatchResult next() {
        return match.next();
    }
}
