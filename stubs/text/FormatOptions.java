// Stand-in for minified text-format options (TaggedLambda kind 14): DEFAULT keeps the text as it is.
package text;

public final class FormatOptions {
    public static final FormatOptions DEFAULT = new FormatOptions();
}
