// Stand-in for the TCF core's consent string segment enum (Usercentrics TCF core `Segment`, minified name
// vector.TcfSegment): the four TC string segments, each with the key the field sequence and decoder use.
package vector;

public enum TcfSegment {
    CORE("core"),
    VENDORS_DISCLOSED("vendorsDisclosed"),
    VENDORS_ALLOWED("vendorsAllowed"),
    PUBLISHER_TC("publisherTC");

    private final String key;

    TcfSegment(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}
