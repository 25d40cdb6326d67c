package sessions;

/** What the session store is held as by the sync helpers before they use it as a SessionProvider. */
public interface SessionProviderHolder {
}
