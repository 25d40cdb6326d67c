/*
 * Filters messages by comparing ordinals of the configured level and the method's own level, then
 * builds one line from three pipe-separated parts: the result of fi.a_2.e(), the uppercase UUID
 * supplied through tag$delegate, and the message.
 */
package app.peltedor.util;

import Gp.p_2;

import app.compose.screens.ScreensKt;

import android.util.Log;

import com.fentavio.peltedor.log.PeltedorLogLevel;
import com.fentavio.peltedor.log.PeltedorLogListener;

/**
 * This is process-wide static logging. Output goes to logcat under the tag "[Peltedor]" and, if a
 * listener is set, to that listener as well.
 */
public abstract class PeltedorLogger {
    /**
     * A method logs only when level's ordinal is at most its own level's ordinal; with level set
     * to DEBUG, debug() passes because the two are equal.
     */
    public static PeltedorLogLevel level = PeltedorLogLevel.OFF;
    public static PeltedorLogListener listener;

    public static final p_2 tag$delegate = ScreensKt.createUnsafeLazy(LazyValues.uuidText);

    public static void debug(String str) {
        if (level.ordinal() > PeltedorLogLevel.DEBUG.ordinal()) {
            return;
        }
        String str2 = fi.a_2.e() + "|" + ((String) tag$delegate.getValue()) + "|" + str;
        Log.d("[Peltedor]", str2);
        // Reading the field once means the null check and the call use the same listener even if
        // it is reassigned meanwhile.
        PeltedorLogListener peltedorLogListener = listener;
        if (peltedorLogListener != null) {
            // The listener gets only a string, so the prefix carries the level that logcat takes
            // from Log.d itself.
            peltedorLogListener.onSTRLogReceived("DEBUG|" + str2);
        }
    }

    public static void error(String str) {
        if (level.ordinal() > PeltedorLogLevel.ERROR.ordinal()) {
            return;
        }
        String str2 = fi.a_2.e() + "|" + ((String) tag$delegate.getValue()) + "|" + str;
        Log.e("[Peltedor]", str2);
        PeltedorLogListener peltedorLogListener = listener;
        if (peltedorLogListener != null) {
            peltedorLogListener.onSTRLogReceived("ERROR|" + str2);
        }
    }

    public static void warn(String str) {
        if (level.ordinal() > PeltedorLogLevel.WARNING.ordinal()) {
            return;
        }
        String str2 = fi.a_2.e() + "|" + ((String) tag$delegate.getValue()) + "|" + str;
        Log.w("[Peltedor]", str2);
        PeltedorLogListener peltedorLogListener = listener;
        if (peltedorLogListener != null) {
            peltedorLogListener.onSTRLogReceived("WARN|" + str2);
        }
    }
}
