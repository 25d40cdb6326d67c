// Stand-in for compose-runtime-saveable's autoSaver() under the name the compiled code uses
// (saving.StateSavers.defaultSaver): saves and restores the value unchanged.
package saving;

public final class StateSavers {
    private StateSavers() {
    }

    public static final StateSaver defaultSaver = new StateSaver((scope, value) -> value, value -> value);
}
