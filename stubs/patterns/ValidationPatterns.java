// Stand-in for Adyen Checkout's ValidationUtils patterns (minified name patterns.ValidationPatterns; not served):
// the phone number and e-mail address patterns of the shopper fields.
package patterns;

import java.util.regex.Pattern;

public final class ValidationPatterns {
    /** Nine to fourteen digits, with any non-digits around them. */
    public static final Pattern phonePattern = Pattern.compile("^\\D*(\\d\\D*){9,14}$");

    public static final Pattern emailPattern = Pattern.compile(
            "^(([^<>()\\[\\]\\\\.,;:\\s@\"]+(\\.[^<>()\\[\\]\\\\.,;:\\s@\"]+)*)|(\".+\"))@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}])|(([a-zA-Z\\-0-9]+\\.)+[a-zA-Z]{2,}))$");

    private ValidationPatterns() {
    }
}
