// Stand-in for timber.log.Timber (Jake Wharton's Timber) with the minified Forest alias `a` that the code calls
// (b/j = e(Throwable), k/d = e(Throwable, message), c = e(message), l = w(message), h = i(message)).
// The served Timber AAR lacks these names; as Timber's Forest does, each call is handed on to the trees
// planted with plant(Tree).
package timber.log;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Timber {
    public static final Forest Forest = new Forest();
    public static final Forest a = Forest;

    private static final CopyOnWriteArrayList<Tree> TREES = new CopyOnWriteArrayList<>();

    private Timber() {
    }

    /** Adds a tree that every later log call is handed on to. */
    public static void plant(Tree tree) {
        if (tree == null) {
            throw new NullPointerException("tree == null");
        }
        TREES.add(tree);
    }

    /** A destination for log calls, as timber.log.Timber.Tree. */
    public abstract static class Tree {
        protected boolean isLoggable(String tag, int priority) {
            return true;
        }

        protected abstract void log(int priority, String tag, String message, Throwable t);

        final void prepareLog(int priority, Throwable t, String message) {
            if (!isLoggable(null, priority)) {
                return;
            }
            String text = message;
            if (text == null || text.isEmpty()) {
                if (t == null) {
                    return;
                }
                text = Log.getStackTraceString(t);
            } else if (t != null) {
                text = text + "\n" + Log.getStackTraceString(t);
            }
            log(priority, null, text, t);
        }
    }

    public static final class Forest {
        private static String format(String message, Object... args) {
            return message == null ? null : (args == null || args.length == 0 ? message : String.format(message, args));
        }

        private static void dispatch(int priority, Throwable t, String message) {
            for (Tree tree : TREES) {
                tree.prepareLog(priority, t, message);
            }
        }

        public void e(Throwable t) {
            dispatch(Log.ERROR, t, null);
        }

        public void e(Throwable t, String message, Object... args) {
            dispatch(Log.ERROR, t, format(message, args));
        }

        public void e(String message, Object... args) {
            dispatch(Log.ERROR, null, format(message, args));
        }

        public void w(Throwable t) {
            dispatch(Log.WARN, t, null);
        }

        public void w(String message, Object... args) {
            dispatch(Log.WARN, null, format(message, args));
        }

        public void i(String message, Object... args) {
            dispatch(Log.INFO, null, format(message, args));
        }

        public void d(String message, Object... args) {
            dispatch(Log.DEBUG, null, format(message, args));
        }

        /** e(Throwable) */
        public void b(Throwable t) {
            e(t);
        }

        /** e(Throwable) */
        public void j(Throwable t) {
            e(t);
        }

        /** e(message) */
        public void c(String message) {
            e(message);
        }

        /** e(Throwable, message) */
        public void d(Throwable t, String message) {
            e(t, message);
        }

        /** e(Throwable, message) */
        public void k(Throwable t, String message) {
            e(t, message);
        }

        /** i(message) */
        public void h(String message) {
            i(message);
        }

        /** w(message) */
        public void l(String message) {
            w(message);
        }
    }
}
