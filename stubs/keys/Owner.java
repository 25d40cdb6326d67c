// Stand-in for the dependency-injection container's context owner (name keys.Owner in the decompiled code; not
// served).
package keys;

public interface Owner {
}
