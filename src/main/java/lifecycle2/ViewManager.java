/*
 * Lazily made kind-7 holder. getInstance creates one shared instance under the class lock on the
 * first call and returns that same instance on every later call.
 */
package lifecycle2;

import app.pool.TypedHolder;

public final class ViewManager extends TypedHolder {
    public static ViewManager fallbackInstance;
    public static ViewManager instance;

    public static synchronized ViewManager getInstance() {
        ViewManager viewManager;
        synchronized (ViewManager.class) {
            if (instance == null) {
                instance = new ViewManager(7);
            }
            viewManager = instance;
        }
        return viewManager;
    }

    public ViewManager(int kind) {
        super(kind);
    }
}
