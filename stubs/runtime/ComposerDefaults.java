// Stand-in for Composer.Companion's Empty under the name compiled composables use (runtime.ComposerDefaults):
// EMPTY = the empty-slot sentinel R.l_2.a (which the stand-in composer gives for the served Composer.Empty).
package runtime;

public final class ComposerDefaults {

    public static final R.T_2 EMPTY = R.l_2.a;

    private ComposerDefaults() {
    }
}
