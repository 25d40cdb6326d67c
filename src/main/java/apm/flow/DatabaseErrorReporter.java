/*
 * Gives the app-flow code its database handle and a single error path that writes each failure
 * both to the internal logger and to ErrorLogger.
 */
package apm.flow;

import app.serialize.JsonMapper;
import app.support3.Environment;

import callbacks.DatabaseProvider;

import io.sentry.o_2;

import kotlinutil.Intrinsics;

import logging.InternalLogger;

import markers.ReleaseMarker;
import markers.SessionMarker;

import errors.ErrorLogger;

public final class DatabaseErrorReporter {
    public final DatabaseProvider databaseManager;
    public final Environment hub;
    public final InternalLogger logger;
    /** Reads the app-flow query's rows into flows (session.flow.SessionFlowLoader; H222). */
    public final FlowCursorMapper cursorMapper = new FlowCursorMapper();

    public DatabaseErrorReporter(DatabaseProvider databaseManager, InternalLogger logger, @SessionMarker JsonMapper sessionsMapper, @ReleaseMarker JsonMapper resourceMapper, Environment hub) {
        this.databaseManager = databaseManager;
        this.logger = logger;
        this.hub = hub;
    }

    /**
     * Hands out the provider's database after passing it to checkExpression, so callers receive
     * the value already checked.
     */
    public final o_2 openDatabase() {
        o_2 database = this.databaseManager.openDatabase();
        Intrinsics.checkExpression("databaseManager.openDatabase()", database);
        return database;
    }

    /**
     * Builds one message, e.g. "APM app flow database error : set active app flows end reason",
     * and sends it with the throwable to both sinks.
     */
    public final void logError(String errorMessage, Throwable th) {
        String concat = "APM app flow database error " + ": ".concat(errorMessage);
        this.logger.getClass();
        InternalLogger.error(concat, th);
        ErrorLogger.report(0, concat, th);
    }
}
