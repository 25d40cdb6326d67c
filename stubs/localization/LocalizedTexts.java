// Stand-in (origin not known; minified name localization.LocalizedTexts) for the texts a period picker shows, as
// app.ui.BadgeViewFactory kinds 6 and 8 read them from the picker host's localization state: the locale they are
// for, and the localized names of the months and week days from the JDK's date format symbols.
package localization;

import java.text.DateFormatSymbols;
import java.util.Locale;

public final class LocalizedTexts {
    public final Locale locale;
    public final String[] monthNames;
    public final String[] weekdayNames;

    public LocalizedTexts(Locale locale) {
        this.locale = locale;
        DateFormatSymbols symbols = DateFormatSymbols.getInstance(locale);
        this.monthNames = symbols.getMonths();
        this.weekdayNames = symbols.getWeekdays();
    }
}
