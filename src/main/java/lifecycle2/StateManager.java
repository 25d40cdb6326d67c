/*
 * Lazily made kind-7 holders. getInstance returns one shared instance created under the class
 * lock, and getFallbackInstance returns a separate one created without locking. They are distinct
 * objects, so the two methods hand out different holders.
 */
package lifecycle2;

import app.pool.TypedHolder;

public final class StateManager extends TypedHolder {
    public static StateManager fallbackInstance;
    public static StateManager instance;

    public static synchronized StateManager getInstance() {
        StateManager stateManager;
        synchronized (StateManager.class) {
            if (instance == null) {
                instance = new StateManager(7);
            }
            stateManager = instance;
        }
        return stateManager;
    }

    public static StateManager getFallbackInstance() {
        if (fallbackInstance == null) {
            fallbackInstance = new StateManager(7);
        }
        return fallbackInstance;
    }

    public StateManager(int kind) {
        super(kind);
    }
}
