package app.remoteconfig;

/**
 * Immutable-by-convention copy of the repro state, filled field by field by
 * ReproStateSnapshot.toSnapshot.
 */
public final class InteractionHost {
    public boolean flagL;
    public String fieldK;
    public String fieldJ;
    public String fieldI;
    public long timestamp;
    public String fieldH;
    public String fieldG;
    public String fieldF;
    public String fieldE;
    public String fieldD;
    public boolean flagC;
    public boolean flagB;
}
