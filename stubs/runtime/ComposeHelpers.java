// Stand-in for the compose-runtime top-level functions under the name runtime.ComposeHelpers (updateChangedFlags);
// the R.q_2 members are inherited and hand on to the served compose-runtime.
package runtime;

public final class ComposeHelpers extends R.q_2 {

    private ComposeHelpers() {
    }

    /** ComposerKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return Y(flags);
    }
}
