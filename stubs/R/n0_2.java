// Stand-in for androidx.compose.runtime.CompositionLocal (minified name R.n0_2): the key type of the app's
// composition-local hash map (app.runtime3.PersistentHashMap); holds the served CompositionLocal it stands for.
package R;

public class n0_2 {
    public final androidx.compose.runtime.CompositionLocal local;

    public n0_2(androidx.compose.runtime.CompositionLocal local) {
        this.local = local;
    }
}
