// Stand-in for the bug-reporting SDK's generated-id holder (minified name files.UniqueId): an id and whether it was
// given (true) rather than generated here (false).
package files;

public final class UniqueId {

    public final String id;
    public final boolean given;

    public UniqueId(String id, boolean given) {
        this.id = id;
        this.given = given;
    }
}
