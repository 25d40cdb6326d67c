/*
 * Labels where loaded data came from, each with a lowercase string value, and maps each label onto
 * a PeltedorDataSource.
 */
package network;

import com.fentavio.peltedor.PeltedorDataSource;

import kotlin.NoWhenBranchMatchedException;

public enum CacheSource {
    Network("network"),
    Local("local"),
    ETag("etag"),
    Cache("cache");

    public final String value;

    CacheSource(String str) {
        this.value = str;
    }

    /**
     * Only Local maps to PeltedorDataSource.Local; Network, ETag and Cache all map to API. The
     * default branch cannot be reached with the four constants.
     */
    public final PeltedorDataSource toDataSource() {
        switch (this) {
            case Network:
                return PeltedorDataSource.API;
            case Local:
                return PeltedorDataSource.Local;
            case ETag:
                return PeltedorDataSource.API;
            case Cache:
                return PeltedorDataSource.API;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
