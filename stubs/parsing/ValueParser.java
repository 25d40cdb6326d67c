// Stand-in for the consent SDK's stored-value parser (minified): the stored UI-variant text, unquoted and
// lower-cased, when it names a ui.UiVariant; null when it does not parse.
package parsing;

import java.util.Locale;

public final class ValueParser {
    private ValueParser() {
    }

    public static String parse(String text) {
        if (text == null) {
            return null;
        }
        String value = text.trim();
        if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
            value = value.substring(1, value.length() - 1);
        }
        value = value.toLowerCase(Locale.ROOT);
        for (ui.UiVariant variant : ui.UiVariant.values()) {
            if (variant.name().equals(value)) {
                return value;
            }
        }
        return null;
    }
}
