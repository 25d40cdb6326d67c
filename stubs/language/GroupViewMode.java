// Stand-in for the consent SDK's version-change trigger (Usercentrics settings; SDK not served): which part of
// a dotted settings version ("major.minor.patch"), when changed, requires a new user decision. Callers compare
// by ordinal.
package language;

public enum GroupViewMode {
    MAJOR,
    MINOR,
    PATCH
}
