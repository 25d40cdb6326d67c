/*
 * Lazily made kind-7 holders. getInstance returns one shared instance created under the class
 * lock, and getFallbackInstance returns a separate one created without locking. They are distinct
 * objects, so callers get different holders depending on which method they use.
 */
package lifecycle2;

import app.pool.TypedHolder;

public final class SessionManager extends TypedHolder {
    public static SessionManager fallbackInstance;
    public static SessionManager instance;

    public static synchronized SessionManager getInstance() {
        SessionManager sessionManager;
        synchronized (SessionManager.class) {
            if (instance == null) {
                instance = new SessionManager(7);
            }
            sessionManager = instance;
        }
        return sessionManager;
    }

    public static SessionManager getFallbackInstance() {
        if (fallbackInstance == null) {
            fallbackInstance = new SessionManager(7);
        }
        return fallbackInstance;
    }

    public SessionManager(int kind) {
        super(kind);
    }
}
