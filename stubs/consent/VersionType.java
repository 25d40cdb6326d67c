// Stand-in for the Usercentrics SDK's settings version change types (minified name consent.VersionType).
package consent;

public enum VersionType {
    MAJOR,
    MINOR,
    PATCH
}
