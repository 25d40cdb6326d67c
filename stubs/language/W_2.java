// Stand-in for the consent SDK's language entry (minified language.W_2; Usercentrics, not served): its ISO code
// and display name.
package language;

public final class W_2 {
    public final String isoCode;
    public final String name;

    public W_2(String isoCode, String name) {
        this.isoCode = isoCode;
        this.name = name;
    }
}
