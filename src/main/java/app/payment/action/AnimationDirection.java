/*
 * Pairs a Rg.d_2 callback with a permission string that the constructor always sets to
 * WRITE_EXTERNAL_STORAGE, so callers supply only the callback.
 */
package app.payment.action;

public final class AnimationDirection extends PredefinedUIDecisionCompanion
{
    public final String permission;
    public final Rg.d_2 callback;

    public AnimationDirection(final Rg.d_2 callback) {
        this.permission = "android.permission.WRITE_EXTERNAL_STORAGE";
        this.callback = callback;
    }
}
