/*
 * Lazily made kind-7 holders. getInstance returns one shared instance created under the class
 * lock, and getFallbackInstance returns a separate one created without locking. They are distinct
 * objects, so callers get different holders depending on which method they use.
 */
package lifecycle2;

import app.pool.TypedHolder;

public final class ContextManager extends TypedHolder {
    public static ContextManager fallbackInstance;
    public static ContextManager instance;

    public static ContextManager getFallbackInstance() {
        if (fallbackInstance == null) {
            fallbackInstance = new ContextManager(7);
        }
        return fallbackInstance;
    }

    public static synchronized ContextManager getInstance() {
        ContextManager contextManager;
        synchronized (ContextManager.class) {
            if (instance == null) {
                instance = new ContextManager(7);
            }
            contextManager = instance;
        }
        return contextManager;
    }

    public ContextManager(int kind) {
        super(kind);
    }
}
