/*
 * Holds one shared AppHelper, built with 16, for gesture code.
 */
package app.gesture2;

import app.core.AppHelper;

public abstract class GestureConstants {
    public static final AppHelper DEFAULT_ARITY = new AppHelper(16);
}
