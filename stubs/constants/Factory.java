// Stand-in for the dependency-injection container's instance factory (name constants.Factory in the decompiled
// code; not served): makes one instance.
package constants;

public interface Factory {
    Object create();
}
