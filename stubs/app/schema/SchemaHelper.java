// Stand-in for the bug-reporting SDK's database schema helper (name app.schema.SchemaHelper in the decompiled code),
// called before its destructive migration. Its steps are not in the tree (guess), so both run nothing.
package app.schema;

public final class SchemaHelper {
    private SchemaHelper() {
    }

    public static void prepare() {
    }

    public static void verify() {
    }
}
