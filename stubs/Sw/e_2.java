// Stand-in for the app's minified form value (Sw.e_2) that a FormState holds.
package Sw;

public final class e_2 {
    public final String value;

    public e_2(String value) {
        this.value = value;
    }
}
