// Stand-in for a bug-reporting SDK component merged under app.mapping.ItemComparator; kind says which role it plays.
package app.mapping;

public class ItemComparator {

    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }
}
