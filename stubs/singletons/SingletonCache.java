// Stand-in for the bug-reporting SDK's process-wide service holder (name singletons.SingletonCache in the decompiled
// code; SDK not served): the one instance, made on first use.
package singletons;

public final class SingletonCache {
    private static SingletonCache instance;

    private SingletonCache() {
    }

    public static synchronized SingletonCache getInstance() {
        if (instance == null) {
            instance = new SingletonCache();
        }
        return instance;
    }
}
