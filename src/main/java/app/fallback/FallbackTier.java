package app.fallback;

import app.pool.TypedHolder;

public final class FallbackTier extends TypedHolder {

    /**
     * Mutable shared slot, null until assigned.
     */
    public static FallbackTier current;

    public FallbackTier(int i) {
        super(i);
    }
}
