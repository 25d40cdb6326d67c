/*
 * Loads the compose spans stored for one session. The holder's first, second and third slots
 * supply the database provider, the cursor mapper and the logger; a failing query is logged,
 * reported and returned as an empty list.
 */
package app.spans;

import android.database.Cursor;

import callbacks.DatabaseProvider;

import checks.NullChecks;

import configuration.ComposeSpansConfig;

import failures.FailureFactory;

import app.holder.TaggedHolder;

import io.sentry.o_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import logging.InternalLogger;

import mapping.ComposeSpanMapper;

import kotlin.Result.Failure;
import outcome.Outcome;

import errors.ErrorLogger;

import tracing.TraceSettings;

public final class ComposeSpanReader {

    public final TaggedHolder dependencies;
    public final TraceSettings settings;

    public ComposeSpanReader(TaggedHolder deps, TraceSettings settings, ComposeSpansConfig config, InternalLogger logger) {
        this.dependencies = deps;
        this.settings = settings;
    }

    public final List getComposeSpans(String sessionId) {
        NullChecks.checkParameter("sessionId", sessionId);
        TaggedHolder d = this.dependencies;
        d.getClass();
        Object failure;
        try {
            DatabaseProvider dp = (DatabaseProvider) d.first;
            o_2 db = dp.openDatabase();
            // Being inside the try, anything this check throws is caught below.
            NullChecks.checkValue("databaseManager.openDatabase()", db);
            Cursor cursor = db.C("apm_compose_spans", null, "session_id = ?", new String[]{sessionId}, null);
            try {
                failure = ((ComposeSpanMapper) d.second).fromCursor(cursor);
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Throwable t) {
            // Catching Throwable turns errors as well as exceptions into a failure value.
            failure = FailureFactory.create(t);
        }

        Throwable error = Outcome.errorOf(failure);
        if (error != null) {
            InternalLogger logger = (InternalLogger) d.third;
            logger.getClass();
            InternalLogger.error("ComposeSpans Database error", error);
            ErrorLogger.report(0, "ComposeSpans Database error", error);
        }
        // A Failure becomes null and so an empty list, as does a null mapper result; any other
        // list is returned as it is.
        List list = (List) (failure instanceof Failure ? null : failure);
        return list == null ? CollectionsKt.emptyList() : list;
    }
}
