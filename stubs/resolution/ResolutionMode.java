// Stand-in for the dependency-injection container's lookup mode (name resolution.ResolutionMode in the decompiled
// code; not served).
package resolution;

public final class ResolutionMode {
}
