package app.pattern;

import text.RegexPattern;

/**
 * Holds the consent string regex. "1YN-" matches, while "2YNN" and "1YN" do not.
 */
public abstract class ConsentPattern {
    // Version "1" followed by three Y/N/- flags
    public static final RegexPattern pattern = new RegexPattern("^[1][nNyY-][nNyY-][nNyY-]$");
}
