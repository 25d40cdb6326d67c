/*
 * Caches a disclaimer row's key and value text views between getView calls.
 */
package app.disclaimer;

import android.widget.TextView;

public final class DisclaimerItemHolder {
    public TextView valueView;
    public TextView keyView;
}
