// Stand-in for the bug-reporting SDK's crash table helper (Instabug CrashesCacheManager, not served; minified name
// crashdb.CrashDbHelper): updateCrash writes the given columns to the crash row with that id, in one transaction;
// getCrashStateNames = the state-file uris of the stored crashes ("state" column, as the ANR table keeps its own),
// trimCrashes keeps the newest rows of the handled or unhandled group, getCrashIds / getCrash / deleteCrash read and
// drop rows of crashes_table (with the crash's attachments rows).
package crashdb;

import android.content.ContentValues;

import callbacks.DatabaseProvider;

import io.sentry.o_2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;

import crash.CrashState;
import crashes.CrashRecord;

public final class CrashDbHelper {
    private CrashDbHelper() {
    }

    public static void updateCrash(String crashId, ContentValues values) {
        o_2 database = DatabaseProvider.getInstance().openDatabase();
        database.g();
        try {
            database.M("crashes_table", values, "id=? ", new String[]{crashId});
            database.L();
        } finally {
            database.s();
        }
    }

    private static ArrayList<String> readColumn(String column) {
        ArrayList<String> values = new ArrayList<>();
        o_2 database = DatabaseProvider.getInstance().openDatabase();
        try (Cursor cursor = database.C("crashes_table", new String[]{column}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndexOrThrow(column);
                do {
                    values.add(cursor.getString(index));
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            android.util.Log.e("IBG-CR", "Error while reading crashes " + column, e);
        }
        return values;
    }

    /** The state-file uris of the stored crashes. */
    public static ArrayList<String> getCrashStateNames() {
        return readColumn("state");
    }

    /** The ids of the stored crashes. */
    public static ArrayList<String> getCrashIds() {
        return readColumn("id");
    }

    /** Keeps only the newest limit crashes whose handled flag is the given one; older ones are deleted. */
    public static void trimCrashes(boolean handled, int limit, o_2 database) {
        String flag = handled ? "1" : "0";
        database.a.execSQL("DELETE FROM crashes_table WHERE handled = ? AND rowid NOT IN (SELECT rowid FROM crashes_table WHERE handled = ? ORDER BY rowid DESC LIMIT ?)",
                new Object[]{flag, flag, limit});
    }

    /** The stored crash with that id (its upload state, handled flag, saved state and attachments); null when none. */
    public static CrashRecord getCrash(Context context, String crashId) {
        o_2 database = DatabaseProvider.getInstance().openDatabase();
        CrashRecord crash = null;
        try (Cursor cursor = database.C("crashes_table", null, "id=?", new String[]{crashId}, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            crash = new CrashRecord();
            crash.id = crashId;
            int stateIndex = cursor.getColumnIndex("crash_state");
            if (stateIndex >= 0 && cursor.getString(stateIndex) != null) {
                crash.uploadState = CrashState.valueOf(cursor.getString(stateIndex));
            }
            int handledIndex = cursor.getColumnIndex("handled");
            crash.isHandled = handledIndex >= 0 && cursor.getInt(handledIndex) == 1;
            int uriIndex = cursor.getColumnIndex("state");
            if (uriIndex >= 0 && cursor.getString(uriIndex) != null) {
                crash.report = app.session2.Report.fromUri(context, Uri.parse(cursor.getString(uriIndex)));
            }
        } catch (Exception e) {
            android.util.Log.e("IBG-CR", "Error while retrieving crash " + crashId, e);
            return null;
        }
        try (Cursor cursor = database.C("attachments", schema.AttachmentColumns.PROJECTION, "report_id=?", new String[]{crashId}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    app.session2.Attachment attachment = new app.session2.Attachment();
                    attachment.id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
                    attachment.name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                    attachment.localPath = cursor.getString(cursor.getColumnIndexOrThrow("local_path"));
                    attachment.url = cursor.getString(cursor.getColumnIndexOrThrow("url"));
                    crash.attachments.attachments.add(attachment);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            android.util.Log.e("IBG-CR", "Error while retrieving attachments of crash " + crashId, e);
        }
        return crash;
    }

    /** Drops the crash row with that id. */
    public static void deleteCrash(String crashId) {
        o_2 database = DatabaseProvider.getInstance().openDatabase();
        database.g();
        try {
            database.n("crashes_table", "id=? ", new String[]{crashId});
            database.L();
        } finally {
            database.s();
        }
    }

    /**
     * getSavedLocale (appcompat's AppLocalesStorageHelper.readLocales, merged into this name by R8): the application
     * locales appcompat stored in its record file, as language tags ("" when none); handed on to the served
     * appcompat, whose helper is package-private (called by reflection).
     */
    public static String getSavedLocale(android.content.Context context) {
        try {
            java.lang.reflect.Method read = Class.forName("androidx.appcompat.app.AppLocalesStorageHelper")
                    .getDeclaredMethod("readLocales", android.content.Context.class);
            read.setAccessible(true);
            Object tags = read.invoke(null, context);
            return tags == null ? "" : (String) tags;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return "";
        }
    }
}
