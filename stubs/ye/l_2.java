// Stand-in for libphonenumber's Phonenumber.PhoneNumber (minified name ye.l_2): the served PhoneNumber, with the
// minified properties a = countryCode, b = nationalNumber, c = countryCodeSource handed on to it.
package ye;

import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;

public class l_2 extends PhoneNumber {
    public int getA() {
        return getCountryCode();
    }

    public void setA(int countryCode) {
        setCountryCode(countryCode);
    }

    public long getB() {
        return getNationalNumber();
    }

    public void setB(long nationalNumber) {
        setNationalNumber(nationalNumber);
    }

    public k_2 getC() {
        return hasCountryCodeSource() ? k_2.valueOf(getCountryCodeSource().name()) : null;
    }

    public void setC(k_2 source) {
        setCountryCodeSource(source.real());
    }
}
