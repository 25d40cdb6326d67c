// Stand-in for two SDK singletons merged under one minified name plugins.Globals: the chat settings' last
// message time (Instabug) and io.reactivex.plugins.RxJavaPlugins.onError (RxJava 2, served: handed on to it),
// which hands an undeliverable error to the current thread's uncaught-exception handler.
package plugins;

public final class Globals {
    private static volatile long lastMessageTime;

    private Globals() {
    }

    public static void setLastMessageTime(long time) {
        lastMessageTime = time;
    }

    public static long getLastMessageTime() {
        return lastMessageTime;
    }

    public static void onError(Throwable error) {
        io.reactivex.plugins.RxJavaPlugins.onError(error);
    }
}
