// Stand-in for androidx.compose.runtime.ComposerImpl (minified name R.p_2): the one concrete
// composer class of the compiled composables; all its members are in runtime.Composer, which hands
// on to the served composer.
package R;

public class p_2 extends runtime.ComposerImpl {

    public p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
