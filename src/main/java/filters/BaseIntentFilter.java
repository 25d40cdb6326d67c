package filters;

/**
 * Base of receivers.ParcelIntentFilter (the app's token and badge-quantity holder), built once in
 * app.di.ServiceProvider as (2, false).
 * GUESS: no caller reads a member of it, so only the two constructor values are kept.
 */
public class BaseIntentFilter {
    public final int value;
    public final boolean flag;

    public BaseIntentFilter(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
