/*
 * Shared single-argument predicate over map entries that answers true for every entry whose key is
 * not "activity_name", so filtering with it drops exactly that key.
 */
package app.network3;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;

import kotlinutil.Lambda;

import java.util.Map;

public final class ActivityNameFilter extends Lambda implements Function1 {
    public static final ActivityNameFilter INSTANCE = new ActivityNameFilter(1);

    public ActivityNameFilter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-entry argument fails here with ClassCastException.
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.checkParameter("it", entry);
        return Boolean.valueOf(!Intrinsics.isEqual(entry.getKey(), "activity_name"));
    }
}
