// Stand-in for the dependency-injection container's lookup modes (name resolution.ResolutionModes in the
// decompiled code; not served): the default one.
package resolution;

public final class ResolutionModes {
    public static final ResolutionMode defaultMode = new ResolutionMode();

    private ResolutionModes() {
    }
}
