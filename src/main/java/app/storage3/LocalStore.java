/*
 * Declares a store for bug reports and string key-value entries, with load, save, put, remove,
 * clear and flush operations.
 */
package app.storage3;

import bugreports.BugReport;

import android.content.Context;

import java.util.ArrayList;

public interface LocalStore {
    ArrayList loadItems(Context ctx);
    void remove(String key);
    void clear();
    long save(BugReport entry);
    void put(String key, String value);
    void flush();
}
