/*
 * Maps a Locale to a string key: "default" for unsupported languages, "nb-NO" for Norwegian codes,
 * the bare language when it has no region list, or language-country otherwise. Supported languages
 * are the keys of countriesByLanguage plus languagesWithVariants. Only ca, pt and zh carry region
 * lists, taken from countriesFor, and a region not in the list falls back to the first listed one.
 */
package app.internal.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public final class LocaleResolver {

    /**
     * Traced: fr_CA gives fr (no region list), pt_BR gives pt-BR, pt_US gives pt-PT, nb_NO gives
     * nb-NO, and an unlisted language gives default.
     */
    public static String resolveLocale(Locale locale) {
        String language = locale.getLanguage();
        String country = locale.getCountry();

        if (!isSupported(language)) {
            return "default";
        }

        // Norwegian variants -> [ nb-NO | default ]
        if (isSupported(language) && languagesWithVariants.contains(language)) {
            return language.equals("no") || language.equals("nb") ? "nb-NO" : "default";
        }

        // Most languages map to an empty list here, since countriesFor fills only ca, pt and zh.
        List knownCountries = (List) countriesByLanguage.get(language);

        // %@ -> [language] when no countries are known for it
        if (isSupported(language) && isSupported(language) && (knownCountries == null || knownCountries.isEmpty())) {
            return language;
        }

        // %@-%@ -> [language-country]
        if (isSupported(language) && isSupported(language) && knownCountries != null && knownCountries.contains(country)) {
            return language + "-" + country;
        }

        if (!isSupported(language)) {
            return "default";
        }


        if (isSupported(language) && knownCountries != null && knownCountries.contains(country)) {
            return "default";
        }

        // %@-%@ -> [language-firstCountry]
        List<String> countries = countriesFor(language);
        // Only reached with a non-empty region list, so the first entry is used; zh_HK resolves to
        // zh-CN.
        String firstCountry = (countries.size() > 0) ? countries.get(0) : "";
        return language + "-" + firstCountry;
    }

    /**
     * nb counts as supported only through languagesWithVariants, since it has no map entry.
     */
    public static boolean isSupported(String language) {
        return countriesByLanguage.containsKey(language) || languagesWithVariants.contains(language);
    }

    /**
     * Returns a fresh list for ca, pt and zh and an immutable empty list for every other code,
     * including unknown ones.
     */
    public static List countriesFor(String language) {
        List result = new ArrayList();
        switch (language) {
            case "ca":
                result.add("ES");
                return result;
            case "pt":
                result.add("PT");
                result.add("BR");
                return result;
            case "zh":
                result.add("CN");
                result.add("TW");
                return result;
            default:
                return Collections.emptyList();
        }
    }


    /**
     * Filled once in the static block; its keys are the supported languages and its values come
     * from countriesFor.
     */
    public static final HashMap countriesByLanguage = new HashMap();
    static {
        countriesByLanguage.put("en", countriesFor("en"));
        countriesByLanguage.put("ar", countriesFor("ar"));
        countriesByLanguage.put("cs", countriesFor("cs"));
        countriesByLanguage.put("da", countriesFor("da"));
        countriesByLanguage.put("de", countriesFor("de"));
        countriesByLanguage.put("es", countriesFor("es"));
        countriesByLanguage.put("fr", countriesFor("fr"));
        countriesByLanguage.put("it", countriesFor("it"));
        countriesByLanguage.put("ja", countriesFor("ja"));
        countriesByLanguage.put("ko", countriesFor("ko"));
        countriesByLanguage.put("nl", countriesFor("nl"));
        countriesByLanguage.put("no", countriesFor("no"));
        countriesByLanguage.put("pl", countriesFor("pl"));
        countriesByLanguage.put("pt", countriesFor("pt"));
        countriesByLanguage.put("ru", countriesFor("ru"));
        countriesByLanguage.put("sk", countriesFor("sk"));
        countriesByLanguage.put("sv", countriesFor("sv"));
        countriesByLanguage.put("tr", countriesFor("tr"));
        countriesByLanguage.put("zh", countriesFor("zh"));
        countriesByLanguage.put("fi", countriesFor("fi"));
        countriesByLanguage.put("az", countriesFor("az"));
        countriesByLanguage.put("hu", countriesFor("hu"));
        countriesByLanguage.put("ca", countriesFor("ca"));
    }

    /**
     * Checked before the region lookup, so no and nb resolve without consulting their region
     * lists.
     */
    public static final HashSet languagesWithVariants = new HashSet();
    static {
        languagesWithVariants.add("no");
        languagesWithVariants.add("nb");
    }

}
