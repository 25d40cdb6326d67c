// Stand-in for the dependency-injection container's binding key (name keys.Key in the decompiled code; not served).
package keys;

public interface Key {
}
