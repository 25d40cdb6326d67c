package app.support3;

/**
 * The SDK's settings manager, one shared instance (getInstance); under the same minified name the
 * code also builds small objects told apart by kind.
 */
public final class Environment {
    public static Environment instance;
    public final int kind;

    public Environment(int kind) {
        this.kind = kind;
    }

    public static synchronized Environment getInstance() {
        if (instance == null) {
            instance = new Environment(0);
        }
        return instance;
    }
}
