// Stand-in for the Usercentrics SDK's storage-information labels (minified name groups.TextGroup), which no
// registry serves: four texts and the flag mask the compiled code passes.
package groups;

public final class TextGroup {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int mask;
    public final Object fourth;

    public TextGroup(Object first, Object second, Object third, int mask, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.mask = mask;
        this.fourth = fourth;
    }
}
