// Stand-in for androidx.compose.runtime.ComposerImpl as typed by compiled composables (runtime.ComposerImpl);
// between runtime.UiComposer and R.p_2 (the class every stand-in composer is), so all members hand on to
// the served composer through runtime.Composer.
package runtime;

public class ComposerImpl extends GroupComposer {

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
