/*
 * Reads, deletes and updates rows of the session_replay_metadata table through the Configuration2
 * database wrapper, keyed by the suuid column. Each method catches its own failures: the status
 * query falls back to an empty list, and delete and update failures are handed to ResultLogger
 * rather than thrown.
 */
package app.replay;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinutil.Intrinsics;

import app.collections.ArrayUtils;
import kotlin.collections.EmptyList;
import app.dispatch.ContentValuesBuilder;
import app.errors.ExceptionMessages;
import kotlin.io.CloseableKt;
import cursors.CursorReaders;
import app.product.filters.ResultLogger;
import kotlin.Pair;
import app.tasks5.ResultFactory;
import app.util.CollectionsHelper;

import experiments.store.Configuration2;
import experiments.store.DecryptingCursor;
import experiments.store.FeatureFlagEntry;

public final class SessionMetadataDao {
    public final Configuration2 database;

    public SessionMetadataDao(final Configuration2 database) {
        this.database = database;
    }

    /**
     * Consumes the cursor from its current position to the end, adding one SessionMetadata per
     * row, so an empty cursor gives an empty list; closing the cursor is left to the caller.
     */
    public static ArrayList readMetadata(final DecryptingCursor decryptingCursor) {
        final ArrayList list = new ArrayList<SessionMetadata>();
        while (decryptingCursor.cursor.moveToNext()) {
            final String uuid = CursorReaders.readString(decryptingCursor, "suuid");
            final long startTime = decryptingCursor.getLong(decryptingCursor.getColumnIndexOrThrow("start_time"));
            // partial_id is read as a long and narrowed to int.
            final int partialId = (int) decryptingCursor.getLong(decryptingCursor.getColumnIndexOrThrow("partial_id"));
            final String status = CursorReaders.readString(decryptingCursor, "status");
            list.add(new SessionMetadata(partialId, startTime, uuid, status));
        }
        return list;
    }

    /**
     * Returns the sessions whose status equals any of the given values, with the empty list as the
     * fallback when no cursor comes back or the query fails.
     */
    public final List getSessionsByStatus(final String... statuses) {
        final EmptyList instance = EmptyList.INSTANCE;
        Object result;
        try {
            final Configuration2 database = this.database;
            // Copies the varargs array before wrapping it as a list.
            final List list = ArrayUtils.asList(Arrays.copyOf(statuses, statuses.length));
            // The WHERE text is built from the status list, while the statuses themselves travel
            // as a separate argument list rather than inside the SQL text.
            final String string = "status IN ".concat(ExceptionMessages.placeholders(list));
            final ArrayList argList = ExceptionMessages.toArgList(list);
            final DecryptingCursor query = ExceptionMessages.query(database, "session_replay_metadata", null, null, null, new Pair(string, argList), 62);
            if (query == null) {
                result = instance;
            } else {
                try {
                    result = readMetadata(query);
                } catch (Throwable e) {
                    // Closes the cursor with the failure attached before rethrowing, so the outer
                    // catch turns the error into a failure result.
                    CloseableKt.closeFinally(query, e);
                    throw e;
                }
                CloseableKt.closeFinally(query, null);
            }
        } catch (Throwable e) {
            result = ResultFactory.failure(e);
        }
        return (List) ResultLogger.resultOr(result, instance, "Failed to query SR sessions metadata by status", null, 12);
    }

    public final void deleteSession(final String uuid) {
        Intrinsics.checkNotNullParameter("uuid", uuid);
        Object result;
        try {
            final Configuration2 database = this.database;
            // The uuid supplies the value for the single placeholder in the where clause.
            final List list = CollectionsHelper.singletonList(new FeatureFlagEntry(uuid, true));
            result = database.delete(list, "session_replay_metadata", "suuid = ?");
        } catch (Throwable e) {
            result = ResultFactory.failure(e);
        }
        ResultLogger.logFailure(6, result, "Failed to delete SR session metadata", null);
    }

    public final void updateSessionStatus(final String uuid, final String status) {
        Intrinsics.checkNotNullParameter("uuid", uuid);
        Object value;
        try {
            final ContentValuesBuilder contentValuesBuilder = new ContentValuesBuilder(7);
            contentValuesBuilder.put("status", status, true);
            // Changes only the status column of rows matching the uuid; a uuid with no row matches
            // nothing.
            value = this.database.update("session_replay_metadata", contentValuesBuilder, "suuid = ?", CollectionsHelper.singletonList(new FeatureFlagEntry(uuid, true)));
        } catch (Throwable e) {
            value = ResultFactory.failure(e);
        }
        ResultLogger.logFailure(6, value, "Failed to update SR session metadata status", null);
    }
}
