// Stand-in for libphonenumber's Phonemetadata.NumberFormat (minified name ye.g_2), read from the served
// NumberFormat: a = pattern, b = format, c = leading-digits patterns, e = national prefix formatting rule.
package ye;

import com.google.i18n.phonenumbers.Phonemetadata.NumberFormat;

public class g_2 {
    public final NumberFormat real;
    public final String a;
    public final String b;
    public final java.util.List<String> c;
    public final String e;

    public g_2(NumberFormat format) {
        real = format;
        a = format.getPattern();
        b = format.getFormat();
        c = format.leadingDigitPatterns();
        e = format.getNationalPrefixFormattingRule();
    }
}
