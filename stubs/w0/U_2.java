// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (minified name w0.U_2): a = LocalPinnableContainer,
// the served composition local.
package w0;

public final class U_2 {
    public static final R.G_2 a = new R.G_2(androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer());

    private U_2() {
    }
}
