// Stand-in for the bug-reporting SDK's lazily created session tracker singleton (name
// sessions.SessionTracker in the decompiled code), which no registry serves.
package sessions;

public final class SessionTracker {
    public static SessionTracker instance;

    public final int kind;

    public SessionTracker(int kind) {
        this.kind = kind;
    }

    /** The crash module's factory makes one without a kind (app.threeds.ServiceProvider); GUESS: kind 0. */
    public SessionTracker() {
        this(0);
    }
}
