// Stand-in for libphonenumber's Phonenumber.PhoneNumber.CountryCodeSource (minified name ye.k_2); real() = the served enum constant.
package ye;

import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber.CountryCodeSource;

public enum k_2 {
    UNSPECIFIED;

    public CountryCodeSource real() {
        return CountryCodeSource.valueOf(name());
    }
}
