// Stand-in for libphonenumber's PhoneNumberUtil.PhoneNumberFormat (minified name ye.d_2); real() = the served enum constant.
package ye;

import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat;

public enum d_2 {
    E164, INTERNATIONAL, NATIONAL, RFC3966;

    public PhoneNumberFormat real() {
        return PhoneNumberFormat.valueOf(name());
    }
}
