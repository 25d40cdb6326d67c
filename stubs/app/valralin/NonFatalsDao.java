// Stand-in for the bug-reporting SDK's non-fatals database reads (Instabug NonFatalsDBHelper / OccurrencesDBHelper
// queries; minified into the non-fatals store; the SDK is not served): the stored non-fatals and their occurrences,
// read with the SDK's database manager from the "non_fatal" and "non_fatal_occurrence" tables, and the ignore-list
// check the syncer applies.
package app.valralin;

import android.database.Cursor;

import app.sessiondata.SessionRecord;
import app.sessiondata.SessionRef;

import experiments.store.DecryptingCursor;
import experiments.store.FeatureFlagEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import nonfatalstore.ValraLinStore;

public final class NonFatalsDao {

    private NonFatalsDao() {
    }

    /**
     * Whether a stored non-fatal is on the ignore list: the list names exception types or declaring classes
     * (GUESS: the SDK's ignore list holds those names).
     */
    public static boolean isIgnored(SessionRecord nonFatal, Set ignoreList) {
        return ignoreList != null && (ignoreList.contains(nonFatal.label) || ignoreList.contains(nonFatal.message));
    }

    /**
     * The stored non-fatals, each with its columns: id, exception_type (label), declaring_class (message),
     * file_name (type), method_name (category), message (stateLabel), stackTrace (reference), line_number (priority),
     * priority (retryCount); empty when there is no database or nothing could be read.
     */
    public static ArrayList getAll(ValraLinStore store) {
        ArrayList result = new ArrayList();
        if (store.valraLin == null || store.valraLin.database == null) {
            return result;
        }
        DecryptingCursor cursor = store.valraLin.database.query("non_fatal", null, null, null, null, null, null, null);
        if (cursor == null) {
            return result;
        }
        try {
            Cursor rows = cursor.cursor;
            while (rows.moveToNext()) {
                SessionRecord record = new SessionRecord();
                record.id = cursor.getLong(rows.getColumnIndexOrThrow("id"));
                record.label = cursor.getString(rows.getColumnIndexOrThrow("exception_type"));
                record.message = cursor.getString(rows.getColumnIndexOrThrow("declaring_class"));
                record.type = cursor.getString(rows.getColumnIndexOrThrow("file_name"));
                record.category = cursor.getString(rows.getColumnIndexOrThrow("method_name"));
                String message = cursor.getString(rows.getColumnIndexOrThrow("message"));
                record.stateLabel = message == null ? "" : message;
                record.reference = cursor.getString(rows.getColumnIndexOrThrow("stackTrace"));
                record.priority = cursor.getInt(rows.getColumnIndexOrThrow("line_number"));
                record.retryCount = cursor.getInt(rows.getColumnIndexOrThrow("priority"));
                result.add(record);
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    /** The occurrences of the non-fatal with the given id (state file and report time); empty when none could be read. */
    public static List getReferences(ValraLinStore store, long nonFatalId) {
        ArrayList result = new ArrayList();
        if (store.occurrences == null || store.occurrences.database == null) {
            return result;
        }
        List whereArgs = Collections.singletonList(new FeatureFlagEntry(String.valueOf(nonFatalId), true));
        DecryptingCursor cursor = store.occurrences.database.query("non_fatal_occurrence", null, "non_fatal_id = ?", whereArgs,
                null, null, null, null);
        if (cursor == null) {
            return result;
        }
        try {
            Cursor rows = cursor.cursor;
            while (rows.moveToNext()) {
                result.add(new SessionRef(nonFatalId, cursor.getLong(rows.getColumnIndexOrThrow("reported_at")),
                        cursor.getString(rows.getColumnIndexOrThrow("state_file"))));
            }
        } finally {
            cursor.close();
        }
        return result;
    }
}
