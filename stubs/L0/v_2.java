// Stand-in for androidx.compose.ui.text.font.FontSynthesis (minified name L0.v_2), an inline value class (None = 0, All = 1, Weight = 2, Style = 3):
// the boxed form; a = the value, a(x, y) = equals-impl0 (value equality).
package L0;

public final class v_2 {

    public final int a;

    public v_2(int value) {
        this.a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && (((v_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
