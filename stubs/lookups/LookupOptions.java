// Stand-in for the metadata version passed to kotlin-reflect's class finder (name lookups.LookupOptions in the
// decompiled code): only the default.
package lookups;

public final class LookupOptions {
    public static final LookupOptions DEFAULT = new LookupOptions();
}
