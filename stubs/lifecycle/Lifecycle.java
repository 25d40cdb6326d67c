// Stand-in for a collector of strings (name lifecycle.Lifecycle in the decompiled code; library not served):
// strings are added one by one, then applied together.
package lifecycle;

public interface Lifecycle {
    void addString(Object obj);

    void applyStrings();
}
