package app.internal.util;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class LocaleResolverTest {

    @Test
    public void resolvesTheResourceTagOfALocale() {
        assertEquals("default", LocaleResolver.resolveLocale(new Locale("xx", "XX")));
        assertEquals("nb-NO", LocaleResolver.resolveLocale(new Locale("no", "NO")));
        assertEquals("nb-NO", LocaleResolver.resolveLocale(new Locale("nb")));
        assertEquals("pl", LocaleResolver.resolveLocale(new Locale("pl", "PL")));
        assertEquals("pt-BR", LocaleResolver.resolveLocale(new Locale("pt", "BR")));
        assertEquals("zh-TW", LocaleResolver.resolveLocale(new Locale("zh", "TW")));
    }

    @Test
    public void aCountryOutsideTheLanguagesListFallsBackToItsFirstCountry() {
        assertEquals("pt-PT", LocaleResolver.resolveLocale(new Locale("pt", "AO")));
        assertEquals("ca-ES", LocaleResolver.resolveLocale(new Locale("ca")));
    }
}
