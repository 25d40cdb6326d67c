// Stand-in for one language the consent SDK's configuration offers (Usercentrics, not served; minified name
// language.F_2): a = its ISO code ("en", "pl" ...).
package language;

public final class F_2 {
    public final String a;

    public F_2(String isoCode) {
        this.a = isoCode;
    }
}
