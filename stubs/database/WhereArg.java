// Stand-in for the bug-reporting SDK's where-argument (Instabug IBGWhereArg; name database.WhereArg in the
// code): one value bound to a "?" of a selection, and whether it is bound as text.
package database;

public final class WhereArg {
    public final String value;
    public final boolean isString;

    public WhereArg(String value, boolean isString) {
        this.value = value;
        this.isString = isString;
    }
}
