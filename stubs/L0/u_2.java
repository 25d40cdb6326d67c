// Stand-in for androidx.compose.ui.text.font.FontStyle (minified name L0.u_2), an inline value class (Normal = 0, Italic = 1):
// the boxed form; a = the value, a(x, y) = equals-impl0 (value equality).
package L0;

public final class u_2 {

    public final int a;

    public u_2(int value) {
        this.a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && (((u_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
