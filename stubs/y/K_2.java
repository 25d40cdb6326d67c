// Stand-in for androidx.compose.foundation's ModifierLocalFocusedBoundsObserver (minified name y.K_2; not public in
// the served library): a = the key under which an ancestor's focused-bounds observer is provided.
package y;

public final class K_2 {
    public static final Object a = new Object();

    private K_2() {
    }
}
