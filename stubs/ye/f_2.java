// Stand-in for libphonenumber's PhoneNumberUtil (minified name ye.f_2), handing on to the served PhoneNumberUtil
// and its metadata source. d() = getInstance; c = getCountryCodeForRegion; g = region for a calling code;
// b = calling code -> region codes; e/f = metadata by non-geographical code/region; d (field) = regex
// cache; h = prefixNumberWithCountryCallingCode (private in the served class, so written here);
// l = FIRST_GROUP_PATTERN; k = SEPARATOR_PATTERN (both private there; k built from the served VALID_PUNCTUATION text).
package ye;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.metadata.DefaultMetadataDependenciesProvider;
import com.google.i18n.phonenumbers.metadata.source.MetadataSource;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class f_2 {
    public static final Pattern l = Pattern.compile("(\\$\\d)");
    public static final Pattern k = Pattern.compile("[-x\u2010-\u2015\u2212\u30fc\uff0d-\uff0f \u00a0\u00ad\u200b\u2060\u3000()"
            + "\uff08\uff09\uff3b\uff3d.\\[\\]/~\u2053\u223c\uff5e]+");
    private static f_2 instance;
    public final PhoneNumberUtil real = PhoneNumberUtil.getInstance();
    private final MetadataSource source = DefaultMetadataDependenciesProvider.getInstance().getPhoneNumberMetadataSource();
    public final Map<Integer, List<String>> b = new HashMap<>();
    public final n_2 d = new n_2();

    private f_2() {
        for (Integer code : real.getSupportedCallingCodes()) {
            b.put(code, real.getRegionCodesForCountryCode(code));
        }
    }

    public static synchronized f_2 d() {
        if (instance == null) {
            instance = new f_2();
        }
        return instance;
    }

    public int c(String regionCode) {
        return real.getCountryCodeForRegion(regionCode);
    }

    public String g(int countryCallingCode) {
        return real.getRegionCodeForCountryCode(countryCallingCode);
    }

    public h_2 e(int countryCallingCode) {
        return new h_2(source.getMetadataForNonGeographicalRegion(countryCallingCode));
    }

    public h_2 f(String regionCode) {
        return new h_2(source.getMetadataForRegion(regionCode));
    }

    public static void h(int countryCallingCode, d_2 format, StringBuilder number) {
        switch (format) {
            case E164:
                number.insert(0, countryCallingCode).insert(0, '+');
                break;
            case INTERNATIONAL:
                number.insert(0, " ").insert(0, countryCallingCode).insert(0, '+');
                break;
            case RFC3966:
                number.insert(0, "-").insert(0, countryCallingCode).insert(0, '+').insert(0, "tel:");
                break;
            default:
                break;
        }
    }
}
