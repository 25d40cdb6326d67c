package crash;

/**
 * Holds the crash-reporting hub whose logger receives cached reports once app settings arrive.
 */
public final class CrashHandlerHolder {
    public final Object hub;

    public CrashHandlerHolder(Object hub) {
        this.hub = hub;
    }
}
