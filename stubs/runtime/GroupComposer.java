// Stand-in for androidx.compose.runtime.Composer as typed by compiled composables (runtime.GroupComposer);
// in the chain runtime.Composer <- UiComposer <- GroupComposer <- ComposerImpl <- R.p_2, so every stand-in
// composer is one; all members hand on to the served composer through runtime.Composer.
package runtime;

public class GroupComposer extends UiComposer {

    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
