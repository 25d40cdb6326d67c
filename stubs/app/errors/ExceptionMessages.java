// Stand-in for the bug-reporting SDK's database extension helpers (Instabug IBGDbManagerExt / IBGWhereArg helpers;
// name app.errors.ExceptionMessages in the decompiled code; no registry serves them): an "IN" clause's placeholders
// and arguments, and a query whose where clause comes as a (selection, arguments) pair.
package app.errors;

import java.util.ArrayList;
import java.util.List;

import experiments.store.Configuration2;
import experiments.store.DecryptingCursor;
import experiments.store.FeatureFlagEntry;
import kotlin.Pair;

public final class ExceptionMessages {

    private ExceptionMessages() {
    }

    /** "(?,?,?)" with one placeholder per value. */
    public static String placeholders(List values) {
        StringBuilder builder = new StringBuilder("(");
        for (int i = 0; i < values.size(); i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
        return builder.append(')').toString();
    }

    /** The values as where arguments, stored as they are (not ciphered). */
    public static ArrayList toArgList(List values) {
        ArrayList args = new ArrayList(values.size());
        for (Object value : values) {
            args.add(new FeatureFlagEntry(String.valueOf(value), true));
        }
        return args;
    }

    /**
     * kQuery with its defaults: bits of mask leave out columns (2), orderBy (4), limit (8) and the where clause (64);
     * whereClause is the selection with its argument list.
     */
    public static DecryptingCursor query(Configuration2 database, String table, String[] columns, String orderBy,
            String limit, Pair whereClause, int mask) {
        if ((mask & 2) != 0) {
            columns = null;
        }
        if ((mask & 4) != 0) {
            orderBy = null;
        }
        if ((mask & 8) != 0) {
            limit = null;
        }
        if ((mask & 64) != 0) {
            whereClause = null;
        }
        String selection = whereClause == null ? null : (String) whereClause.getFirst();
        List args = whereClause == null ? null : (List) whereClause.getSecond();
        return database.query(table, columns, selection, args, null, null, orderBy, limit);
    }

    /** The message with the error's own message after it (GUESS: "message: cause"), as the SDK logs and reports it. */
    public static String format(String message, Throwable error) {
        String cause = error == null ? null : error.getMessage();
        if (message == null) {
            return cause == null ? String.valueOf(error) : cause;
        }
        return cause == null ? message : message + ": " + cause;
    }

    /** The same text under the name the session replay code calls. */
    public static String buildMessage(String message, Throwable error) {
        return format(message, error);
    }
}
