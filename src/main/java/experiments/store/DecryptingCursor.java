/*
 * Presents the wrapped cursor's rows with each string read passed through StringEncryption.decrypt
 * with argument 2, and makes the numeric getters decrypt the column text and parse it instead of
 * reading a stored number. Navigation, metadata, observers, extras and lifecycle calls go straight
 * to the wrapped cursor. Position and closed state therefore live only in that one cursor, and
 * moving or closing either object affects the other. getString and copyStringToBuffer share one
 * decrypt path, and the five numeric getters repeat a decrypt-then-parse pattern that falls back
 * to zero.
 */
package experiments.store;

import android.content.ContentResolver;
import android.database.CharArrayBuffer;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.net.Uri;
import android.os.Bundle;

import app.preferences.StringEncryption;

// Wraps a cursor so that string columns are decrypted and numeric getters parse the decrypted text
public final class DecryptingCursor implements Cursor {
    /**
     * The wrapped cursor. Every wrapper call reads or moves this cursor's position, and because
     * the field is public, code holding the wrapper can also read the undecrypted values through
     * it.
     */
    public final Cursor cursor;

    public DecryptingCursor(Cursor cursor) {
        this.cursor = cursor;
    }


    @Override
    public final void close() {
        cursor.close();
    }

    /**
     * A null decrypted value leaves the buffer's array untouched and sets sizeCopied to 0. If the
     * existing array is missing or shorter than the text, it is replaced by a new array of exactly
     * that length. Otherwise the text is copied into the start of the existing array, and
     * characters past sizeCopied keep their old contents. Example: a 4-char array and the value
     * "hello" give a new 5-char array with sizeCopied 5.
     */
    @Override
    public final void copyStringToBuffer(int i, CharArrayBuffer charArrayBuffer) {
        // Copies the decrypted value returned by getString.
        String value = getString(i);
        if (value == null) {
            charArrayBuffer.sizeCopied = 0;
            return;
        }
        char[] data = charArrayBuffer.data;
        if (data == null || data.length < value.length()) {
            charArrayBuffer.data = value.toCharArray();
        } else {
            value.getChars(0, value.length(), data, 0);
        }
        charArrayBuffer.sizeCopied = value.length();
    }

    @Override
    public final void deactivate() {
        cursor.deactivate();
    }

    /**
     * Returns the stored bytes without decryption, unlike the string and numeric getters.
     */
    @Override
    public final byte[] getBlob(int i) {
        return cursor.getBlob(i);
    }

    @Override
    public final int getColumnCount() {
        return cursor.getColumnCount();
    }

    @Override
    public final int getColumnIndex(String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    @Override
    public final int getColumnIndexOrThrow(String columnName) {
        return cursor.getColumnIndexOrThrow(columnName);
    }

    @Override
    public final String getColumnName(int i) {
        return cursor.getColumnName(i);
    }

    @Override
    public final String[] getColumnNames() {
        return cursor.getColumnNames();
    }

    @Override
    public final int getCount() {
        return cursor.getCount();
    }

    /**
     * Reads the column as text, decrypts it and parses it. A null decrypted value and text that is
     * not a valid double both yield 0.0, so callers cannot tell a stored zero from a bad value.
     */
    @Override
    public final double getDouble(int i) {
        String value = StringEncryption.decrypt(2, cursor.getString(i));
        if (value == null) {
            return 0.0d;
        }
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0.0d;
        }
    }

    @Override
    public final Bundle getExtras() {
        return cursor.getExtras();
    }

    @Override
    public final float getFloat(int i) {
        String value = StringEncryption.decrypt(2, cursor.getString(i));
        if (value == null) {
            return 0.0f;
        }
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return 0.0f;
        }
    }

    /**
     * Integer.parseInt accepts only whole numbers in int range. Decrypted "42" gives 42, while
     * "4.2" or "3000000000" throw NumberFormatException and give 0.
     */
    @Override
    public final int getInt(int i) {
        String value = StringEncryption.decrypt(2, cursor.getString(i));
        if (value == null) {
            return 0;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public final long getLong(int i) {
        String value = StringEncryption.decrypt(2, cursor.getString(i));
        if (value == null) {
            return 0L;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    @Override
    public final Uri getNotificationUri() {
        return cursor.getNotificationUri();
    }

    @Override
    public final int getPosition() {
        return cursor.getPosition();
    }

    /**
     * Values outside -32768..32767, such as "70000", fail Short.parseShort and come back as 0
     * rather than being truncated.
     */
    @Override
    public final short getShort(int i) {
        String value = StringEncryption.decrypt(2, cursor.getString(i));
        if (value == null) {
            return (short) 0;
        }
        try {
            return Short.parseShort(value);
        } catch (NumberFormatException e) {
            return (short) 0;
        }
    }

    /**
     * The decrypt step for string reads lives here, and copyStringToBuffer relies on it, so
     * changing this call changes both.
     */
    @Override
    public final String getString(int i) {
        return StringEncryption.decrypt(2, cursor.getString(i));
    }

    /**
     * Reports the stored column's type as the wrapped cursor sees it, not the type of the
     * decrypted text, so it can differ from what getInt or getString make of the value.
     */
    @Override
    public final int getType(int i) {
        return cursor.getType(i);
    }

    @Override
    public final boolean getWantsAllOnMoveCalls() {
        return cursor.getWantsAllOnMoveCalls();
    }

    @Override
    public final boolean isAfterLast() {
        return cursor.isAfterLast();
    }

    @Override
    public final boolean isBeforeFirst() {
        return cursor.isBeforeFirst();
    }

    @Override
    public final boolean isClosed() {
        return cursor.isClosed();
    }

    @Override
    public final boolean isFirst() {
        return cursor.isFirst();
    }

    @Override
    public final boolean isLast() {
        return cursor.isLast();
    }

    /**
     * Checks the stored value, not the decrypted one. If decrypting a non-null stored value
     * returns null, this still reports false while getString returns null and the numeric getters
     * return 0.
     */
    @Override
    public final boolean isNull(int i) {
        return cursor.isNull(i);
    }

    @Override
    public final boolean move(int i) {
        return cursor.move(i);
    }

    @Override
    public final boolean moveToFirst() {
        return cursor.moveToFirst();
    }

    @Override
    public final boolean moveToLast() {
        return cursor.moveToLast();
    }

    @Override
    public final boolean moveToNext() {
        return cursor.moveToNext();
    }

    @Override
    public final boolean moveToPosition(int i) {
        return cursor.moveToPosition(i);
    }

    @Override
    public final boolean moveToPrevious() {
        return cursor.moveToPrevious();
    }

    @Override
    public final void registerContentObserver(ContentObserver contentObserver) {
        cursor.registerContentObserver(contentObserver);
    }

    @Override
    public final void registerDataSetObserver(DataSetObserver dataSetObserver) {
        cursor.registerDataSetObserver(dataSetObserver);
    }

    @Override
    public final boolean requery() {
        return cursor.requery();
    }

    @Override
    public final Bundle respond(Bundle bundle) {
        return cursor.respond(bundle);
    }

    @Override
    public final void setExtras(Bundle bundle) {
        cursor.setExtras(bundle);
    }

    @Override
    public final void setNotificationUri(ContentResolver contentResolver, Uri uri) {
        cursor.setNotificationUri(contentResolver, uri);
    }

    @Override
    public final void unregisterContentObserver(ContentObserver contentObserver) {
        cursor.unregisterContentObserver(contentObserver);
    }

    @Override
    public final void unregisterDataSetObserver(DataSetObserver dataSetObserver) {
        cursor.unregisterDataSetObserver(dataSetObserver);
    }
}
