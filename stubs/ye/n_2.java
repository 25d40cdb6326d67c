// Stand-in for libphonenumber's RegexCache (the minified name of this type is not in the code; named here): the
// served RegexCache; a(regex) = the compiled pattern, cached.
package ye;

import com.google.i18n.phonenumbers.internal.RegexCache;

public class n_2 extends RegexCache {
    public n_2() {
        super(100);
    }

    public java.util.regex.Pattern a(String regex) {
        return getPatternForRegex(regex);
    }
}
