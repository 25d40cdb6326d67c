// Stand-in for the Gservices provider reader (minified name com.google.android.gms.internal.measurement.A2_2,
// merged with its map factory, the int picks which): e = the value of one key, f = every key under the given
// prefixes, read from the settings content provider through the ContentResolver.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.database.Cursor;
import java.util.HashMap;

public final class A2_2 {
    public final int kind;

    public A2_2(int kind) {
        this.kind = kind;
    }

    /** A new map sized for the given number of rows. */
    public HashMap<String, String> newMap(int size) {
        return new HashMap<>(size, 1.0f);
    }

    /** The value stored for key, or null when the provider has none. */
    public static String e(ContentResolver resolver, String key) throws zzhx {
        Cursor cursor;
        try {
            cursor = resolver.query(Q1_2.a, null, null, new String[] {key}, null);
        } catch (RuntimeException exception) {
            throw new zzhx("Unable to query Gservices", exception);
        }
        if (cursor == null) {
            throw new zzhx("ContentProvider query returned null cursor");
        }
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return cursor.getString(1);
        } finally {
            cursor.close();
        }
    }

    /** Every key and value under the given prefixes, in a map made by factory. */
    public static HashMap<String, String> f(ContentResolver resolver, String[] prefixes, A2_2 factory) throws zzhx {
        Cursor cursor;
        try {
            cursor = resolver.query(Q1_2.b, null, null, prefixes, null);
        } catch (RuntimeException exception) {
            throw new zzhx("Unable to query Gservices", exception);
        }
        if (cursor == null) {
            throw new zzhx("ContentProvider query returned null cursor");
        }
        try {
            HashMap<String, String> map = factory.newMap(cursor.getCount());
            while (cursor.moveToNext()) {
                map.put(cursor.getString(0), cursor.getString(1));
            }
            return map;
        } finally {
            cursor.close();
        }
    }
}
