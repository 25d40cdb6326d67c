// Stand-in for the consent SDK's language settings block of the CMP configuration (Usercentrics, not served; minified
// name no.b_2): c = the languages offered (a language.G_2).
package no;

public final class b_2 {
    public final Object c;

    public b_2(language.G_2 languages) {
        this.c = languages;
    }
}
