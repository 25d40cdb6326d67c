// Stand-in for kotlin-reflect's KotlinClassHeader.Kind (minified name Eq.b_2; the served kotlin-reflect keeps it
// under its internal package with other members): the kind of a compiled Kotlin class by its @Metadata k id.
package Eq;

public enum b_2 {
    UNKNOWN(0),
    CLASS(1),
    FILE_FACADE(2),
    SYNTHETIC_CLASS(3),
    MULTIFILE_CLASS(4),
    MULTIFILE_CLASS_PART(5);

    public final int id;

    b_2(int id) {
        this.id = id;
    }

    /** The kind with this id, UNKNOWN for an id no kind has. */
    public static b_2 a(int id) {
        for (b_2 kind : values()) {
            if (kind.id == id) {
                return kind;
            }
        }
        return UNKNOWN;
    }
}
