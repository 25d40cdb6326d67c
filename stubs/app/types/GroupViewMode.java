// Stand-in for kotlin-reflect's Variance (minified name app.types.GroupViewMode): how a type argument is projected.
package app.types;

public enum GroupViewMode {
    INVARIANT(""),
    IN_VARIANCE("in"),
    OUT_VARIANCE("out");

    public final String label;

    GroupViewMode(String label) {
        this.label = label;
    }
}
