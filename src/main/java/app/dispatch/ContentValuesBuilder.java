package app.dispatch;

import android.content.ContentValues;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Members that the minifier merged under one name: the database row builder (put... then build),
 * the result of reading an attachment file (value and success), and the key and direction of the
 * RSA core engine.
 */
public final class ContentValuesBuilder {

    // ---- row builder ----

    /** Column values in insertion order. */
    public final Map<String, Object> columns = new LinkedHashMap<>();

    /** Columns put with the flag set. */
    public final Set<String> flaggedColumns = new LinkedHashSet<>();

    // ---- file read result ----

    public Object value;

    public boolean success;

    // ---- RSA core engine ----

    public Object key;

    public boolean forEncryption;

    /** The int is the default mask of the merged constructors; the builder starts empty. */
    public ContentValuesBuilder(int defaults) {
    }

    public ContentValuesBuilder(Object value, boolean success) {
        this.value = value;
        this.success = success;
    }

    private void putColumn(String key, Object value, boolean flagged) {
        this.columns.put(key, value);
        if (flagged) {
            this.flaggedColumns.add(key);
        } else {
            this.flaggedColumns.remove(key);
        }
    }

    public void put(String key, String value, boolean flagged) {
        putColumn(key, value, flagged);
    }

    public void putString(String key, String value, boolean flagged) {
        putColumn(key, value, flagged);
    }

    public void putLong(String key, Long value, boolean flagged) {
        putColumn(key, value, flagged);
    }

    public void putInt(String key, Integer value, boolean flagged) {
        putColumn(key, value, flagged);
    }

    public void putBoolean(String key, Boolean value, boolean flagged) {
        putColumn(key, value, flagged);
    }

    /** A fresh ContentValues holding every column put so far. */
    public ContentValues build() {
        ContentValues contentValues = new ContentValues();
        for (Map.Entry<String, Object> entry : this.columns.entrySet()) {
            String column = entry.getKey();
            Object value = entry.getValue();
            if (value == null) {
                contentValues.putNull(column);
            } else if (value instanceof String) {
                contentValues.put(column, (String) value);
            } else if (value instanceof Long) {
                contentValues.put(column, (Long) value);
            } else if (value instanceof Integer) {
                contentValues.put(column, (Integer) value);
            } else if (value instanceof Boolean) {
                contentValues.put(column, (Boolean) value);
            } else {
                contentValues.put(column, value.toString());
            }
        }
        return contentValues;
    }
}
