// Stand-in for Material 2's DefaultButtonColors (minified name N.V_2; Material 2 is not served): the four packed
// colors a = backgroundColor, b = contentColor, c = disabledBackgroundColor, d = disabledContentColor.
package N;

public final class V_2 {

    public final long a;

    public final long b;

    public final long c;

    public final long d;

    public V_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.a = backgroundColor;
        this.b = contentColor;
        this.c = disabledBackgroundColor;
        this.d = disabledContentColor;
    }
}
