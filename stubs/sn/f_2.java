// Stand-in for the consent SDK's CMP configuration (Usercentrics, not served; minified name sn.f_2), as the
// change-language body (app.ui.ComposeLambda 23) reads it: j = the language settings block, i = the fallback block
// read when j is absent (either may be null).
package sn;

public final class f_2 {
    public final J9.U_2 i;
    public final no.b_2 j;

    public f_2(J9.U_2 fallbackLanguageSettings, no.b_2 languageSettings) {
        this.i = fallbackLanguageSettings;
        this.j = languageSettings;
    }
}
