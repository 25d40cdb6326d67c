// Stand-in for an entry that can be inactive (name entries.Entry in the decompiled code; library not served).
package entries;

public interface Entry {
    boolean isInactive();
}
