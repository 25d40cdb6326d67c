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

    /** ComposerKt.invalidApplier. */
    public static void invalidApplier() {
        I();
    }

    /** Updater.set: writes value through the node setter (as runtime.ComposerKt.applyUpdate). */
    public static void applyUpdate(Composer composer, Object setter, Object value) {
        V(composer, setter, value);
    }
}
