/*
 * Declares the "foreground_status" state key; the constructor accepts any name, while
 * FOREGROUND_STATUS fixes this one.
 */
package app.event.keys;

public final class ForegroundStatusKey extends StateKey {

    public static final ForegroundStatusKey FOREGROUND_STATUS = new ForegroundStatusKey("foreground_status");

    public ForegroundStatusKey(String str) {
        super(str);
    }
}
