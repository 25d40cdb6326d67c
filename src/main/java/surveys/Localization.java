package surveys;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;

/** Locale data of an announcement (columns supportedLocales, currentLocale, isLocalized). */
public class Localization {
    public List<String> supportedLocales = new ArrayList<>();
    public String currentLocale;
    public boolean localized;

    public void setSupportedLocales(JSONArray locales) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < locales.length(); i++) {
            list.add(locales.optString(i));
        }
        supportedLocales = list;
    }
}
