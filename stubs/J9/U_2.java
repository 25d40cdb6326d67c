// Stand-in for the consent SDK's fallback language settings block of the CMP configuration (Usercentrics, not served;
// minified name J9.U_2): c = the languages offered (a language.G_2).
package J9;

public final class U_2 {
    public final Object c;

    public U_2(language.G_2 languages) {
        this.c = languages;
    }
}
