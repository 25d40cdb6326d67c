/*
 * Maps a stored entry to its id, passed through CoreUtils.toArgument, as a one-argument function;
 * the single shared INSTANCE can serve every caller because it holds no state.
 */
package app.database2;

import core.CoreUtils;
import kotlin.jvm.functions.Function1;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import entries.StoredEntry;

public final class IdExtractor extends Lambda implements Function1 {
    public static final IdExtractor INSTANCE = new IdExtractor(1);

    @Override
    public final Object invoke(Object obj) {
        StoredEntry entry = (StoredEntry) obj;
        Intrinsics.i("it", entry);
        return CoreUtils.toArgument(entry.id);
    }

    public IdExtractor(int i) {
        super(i);
    }
}
